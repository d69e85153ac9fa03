/*
 * Writes and reads the single account row. save binds every column explicitly and fixes ID at 0,
 * so each call overwrites the whole row instead of merging with it, and the read returns whichever
 * row comes first. The implementation turns ListLocation into text. The quick-search list goes in
 * as text but is read back as a list of strings, so callers must write it in the form the reader
 * parses.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import tw.com.torrotec.myneighbor.data.account.MyAccountData;
import tw.com.torrotec.myneighbor.data.location.MyLocation;

/**
 * The signed-in account, kept as the single row with ID 0. Saving replaces that row.
 */
@Dao
public interface MyAccountDataDao {
  /** listHomeQuickSearch arrives as JSON text already ("" for none). */
  @Query("INSERT OR REPLACE INTO MyAccountData (ID, NickName, NickNameLeftDays, UserID, SelveVo, Name, Gender, Birth, Email, IsEmailVerify, ListLocation, UserImage, TradingEvaluateCount, PurchaseEvaluateCount, PurchasePendingCount, SeekingEvaluateCount, OfferEvaluateCount, OfferPendingCount, MissionPoint, TotalTradedCount, CarbonReduction, TotalProfit, RankTitle, RankID, RankImage, SaleSuccessCount, FoundSuccessCount, ListHomeQuickSearch, LastSummarizeTradeDate, CouponCount) VALUES (0, :nickName, :nickNameLeftDays, :userID, :selveVo, :name, :gender, :birth, :email, :isEmailVerify, :listLocation, :userImage, :tradingEvaluateCount, :purchaseEvaluateCount, :purchasePendingCount, :seekingEvaluateCount, :offerEvaluateCount, :offerPendingCount, :missionPoint, :totalTradedCount, :carbonReduction, :totalProfit, :rankTitle, :rankID, :rankImage, :saleSuccessCount, :foundSuccessCount, :listHomeQuickSearch, :lastSummarizeTradeDate, :couponCount)")
  void save(String nickName, int nickNameLeftDays, String userID, String selveVo, String name,
      String gender, String birth, String email, boolean isEmailVerify,
      List<MyLocation> listLocation, String userImage, int tradingEvaluateCount,
      int purchaseEvaluateCount, int purchasePendingCount, int seekingEvaluateCount,
      int offerEvaluateCount, int offerPendingCount, int missionPoint, int totalTradedCount,
      int carbonReduction, int totalProfit, String rankTitle, int rankID, String rankImage,
      int saleSuccessCount, int foundSuccessCount, String listHomeQuickSearch,
      String lastSummarizeTradeDate, int couponCount);

  /** Null when no account is stored. */
  @Query("SELECT * FROM MyAccountData LIMIT 1")
  MyAccountData getMyAccountData();

  /**
   * Removes every row, not just ID 0, so a later read returns null until save runs again.
   */
  @Query("DELETE FROM MyAccountData")
  void deleteAll();
}
