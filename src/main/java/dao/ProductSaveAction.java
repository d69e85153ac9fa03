/*
 * Carries out the account DAO on Room. save binds 29 values into one compiled INSERT OR REPLACE
 * whose ID is fixed at 0, deleteAll empties the table, and getMyAccountData maps the first row of
 * a SELECT into a MyAccountData. Writes borrow a shared statement, run it in their own transaction
 * and return the statement in a finally block. The read borrows a pooled query and closes both the
 * cursor and the query when done. The Converters calls move list-valued fields between Java lists
 * and stored text, and for the quick-search list the two directions differ.
 */
package dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

import tw.com.torrotec.myneighbor.data.account.MyAccountData;
import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.data.source.local.Converters;

/**
 * Room implementation of the account DAO (MyAccountDataDao).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductSaveAction implements MyAccountDataDao {
  // The database that every statement and query is compiled against and every transaction is
  // opened on.
  private final RoomDatabase __db;

  // Compiled on the first acquire and then reused; every acquire in save is matched by a release
  // in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfSave;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProductSaveAction(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfSave = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The literal 0 fills the ID slot, so the 29 placeholders start at NickName: placeholder n
        // is column n+1 of the list. For example, placeholder 29 is CouponCount, the 30th column.
        final String _query = "INSERT OR REPLACE INTO MyAccountData (ID, NickName, NickNameLeftDays, UserID, SelveVo, Name, Gender, Birth, Email, IsEmailVerify, ListLocation, UserImage, TradingEvaluateCount, PurchaseEvaluateCount, PurchasePendingCount, SeekingEvaluateCount, OfferEvaluateCount, OfferPendingCount, MissionPoint, TotalTradedCount, CarbonReduction, TotalProfit, RankTitle, RankID, RankImage, SaleSuccessCount, FoundSuccessCount, ListHomeQuickSearch, LastSummarizeTradeDate, CouponCount) VALUES (0, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM MyAccountData";
        return _query;
      }
    };
  }

  @Override
  public void save(final String nickName, final int nickNameLeftDays, final String userID, final String selveVo, final String name, final String gender, final String birth, final String email, final boolean isEmailVerify, final List<MyLocation> listLocation, final String userImage, final int tradingEvaluateCount, final int purchaseEvaluateCount, final int purchasePendingCount, final int seekingEvaluateCount, final int offerEvaluateCount, final int offerPendingCount, final int missionPoint, final int totalTradedCount, final int carbonReduction, final int totalProfit, final String rankTitle, final int rankID, final String rankImage, final int saleSuccessCount, final int foundSuccessCount, final String listHomeQuickSearch, final String lastSummarizeTradeDate, final int couponCount) {
    // Room's guard against running this blocking write from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSave.acquire();
    int _argIndex = 1;
    // Nullable text fields are bound as SQL NULL instead of being skipped. Bindings stay on a
    // reused statement, so an unbound placeholder would keep a value from an earlier save.
    if (nickName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nickName);
    }
    // Indexes are set explicitly and must stay in step with the column list; a shifted index
    // stores a value in its neighbour's column.
    _argIndex = 2;
    // Primitive int fields cannot be null, so they have no null branch and are always bound.
    _stmt.bindLong(_argIndex, nickNameLeftDays);
    _argIndex = 3;
    if (userID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userID);
    }
    _argIndex = 4;
    if (selveVo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, selveVo);
    }
    _argIndex = 5;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 6;
    if (gender == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, gender);
    }
    _argIndex = 7;
    if (birth == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, birth);
    }
    _argIndex = 8;
    if (email == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, email);
    }
    _argIndex = 9;
    // Booleans are stored as integers, true as 1 and false as 0, which the != 0 test in
    // getMyAccountData turns back into a boolean.
    final int _tmp_isEmailVerify = isEmailVerify ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_isEmailVerify);
    _argIndex = 10;
    // Converters turns the location list into text; if it returns null, the column is stored as
    // NULL.
    final String _tmp_listLocation = Converters.fromLocationList(listLocation);
    if (_tmp_listLocation == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp_listLocation);
    }
    _argIndex = 11;
    if (userImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userImage);
    }
    _argIndex = 12;
    // Counts and ids are bound as 64-bit integers, so any int fits without loss.
    _stmt.bindLong(_argIndex, tradingEvaluateCount);
    _argIndex = 13;
    _stmt.bindLong(_argIndex, purchaseEvaluateCount);
    _argIndex = 14;
    _stmt.bindLong(_argIndex, purchasePendingCount);
    _argIndex = 15;
    _stmt.bindLong(_argIndex, seekingEvaluateCount);
    _argIndex = 16;
    _stmt.bindLong(_argIndex, offerEvaluateCount);
    _argIndex = 17;
    _stmt.bindLong(_argIndex, offerPendingCount);
    _argIndex = 18;
    _stmt.bindLong(_argIndex, missionPoint);
    _argIndex = 19;
    _stmt.bindLong(_argIndex, totalTradedCount);
    _argIndex = 20;
    _stmt.bindLong(_argIndex, carbonReduction);
    _argIndex = 21;
    _stmt.bindLong(_argIndex, totalProfit);
    _argIndex = 22;
    if (rankTitle == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rankTitle);
    }
    _argIndex = 23;
    _stmt.bindLong(_argIndex, rankID);
    _argIndex = 24;
    if (rankImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rankImage);
    }
    _argIndex = 25;
    _stmt.bindLong(_argIndex, saleSuccessCount);
    _argIndex = 26;
    _stmt.bindLong(_argIndex, foundSuccessCount);
    _argIndex = 27;
    // Stored as given, with no converter, so the caller must supply text that
    // Converters.toStringList can read back.
    if (listHomeQuickSearch == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, listHomeQuickSearch);
    }
    _argIndex = 28;
    if (lastSummarizeTradeDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lastSummarizeTradeDate);
    }
    _argIndex = 29;
    // This is the last placeholder; the number of binds here must equal the 29 placeholders in the
    // query.
    _stmt.bindLong(_argIndex, couponCount);
    try {
      // If executeUpdateDelete throws, the success mark is skipped and endTransaction rolls back,
      // so the old row stays. Inside a caller's transaction this one nests and commits only with
      // it.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Runs even when the write fails, so the shared statement is handed back for the next save.
      __preparedStmtOfSave.release(_stmt);
    }
  }

  // Deletes every row whatever its ID, in its own transaction; after it, getMyAccountData returns
  // null until the next save.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public MyAccountData getMyAccountData() {
    // save only ever writes ID 0, so the table holds that one row, and LIMIT 1 stops the scan
    // after it.
    final String _sql = "SELECT * FROM MyAccountData LIMIT 1";
    // Takes zero bind arguments; the pooled query is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read on this thread and closed in the finally block; no cancellation signal is
    // passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name, so the table's column order does not matter, but a
      // renamed or missing column throws here before any row is read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "NickName");
      final int _cursorIndexOfSelveVo = CursorUtil.getColumnIndexOrThrow(_cursor, "SelveVo");
      final int _cursorIndexOfNickNameLeftDays = CursorUtil.getColumnIndexOrThrow(_cursor, "NickNameLeftDays");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "Birth");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfIsEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEmailVerify");
      final int _cursorIndexOfListLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "ListLocation");
      final int _cursorIndexOfListHomeQuickSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "ListHomeQuickSearch");
      final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "UserImage");
      final int _cursorIndexOfTradingEvaluateCount = CursorUtil.getColumnIndexOrThrow(_cursor, "TradingEvaluateCount");
      final int _cursorIndexOfPurchaseEvaluateCount = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseEvaluateCount");
      final int _cursorIndexOfPurchasePendingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchasePendingCount");
      final int _cursorIndexOfSeekingEvaluateCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SeekingEvaluateCount");
      final int _cursorIndexOfOfferEvaluateCount = CursorUtil.getColumnIndexOrThrow(_cursor, "OfferEvaluateCount");
      final int _cursorIndexOfOfferPendingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "OfferPendingCount");
      final int _cursorIndexOfMissionPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "MissionPoint");
      final int _cursorIndexOfTotalTradedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalTradedCount");
      final int _cursorIndexOfCarbonReduction = CursorUtil.getColumnIndexOrThrow(_cursor, "CarbonReduction");
      final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalProfit");
      final int _cursorIndexOfRankTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "RankTitle");
      final int _cursorIndexOfRankID = CursorUtil.getColumnIndexOrThrow(_cursor, "RankID");
      final int _cursorIndexOfRankImage = CursorUtil.getColumnIndexOrThrow(_cursor, "RankImage");
      final int _cursorIndexOfSaleSuccessCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SaleSuccessCount");
      final int _cursorIndexOfFoundSuccessCount = CursorUtil.getColumnIndexOrThrow(_cursor, "FoundSuccessCount");
      final int _cursorIndexOfLastSummarizeTradeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastSummarizeTradeDate");
      final int _cursorIndexOfCouponCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CouponCount");
      final MyAccountData _result;
      // moveToFirst fails only on an empty table, and that is the only path that returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final String _tmpNickName;
        // getString gives null for a NULL column, so text fields that save wrote as NULL come back
        // as null.
        _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
        final String _tmpSelveVo;
        _tmpSelveVo = _cursor.getString(_cursorIndexOfSelveVo);
        final int _tmpNickNameLeftDays;
        _tmpNickNameLeftDays = _cursor.getInt(_cursorIndexOfNickNameLeftDays);
        final String _tmpUserID;
        _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        final String _tmpBirth;
        _tmpBirth = _cursor.getString(_cursorIndexOfBirth);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final boolean _tmpIsEmailVerify;
        final int _tmp_IsEmailVerify;
        _tmp_IsEmailVerify = _cursor.getInt(_cursorIndexOfIsEmailVerify);
        // Any nonzero stored value counts as verified: 1 gives true and 0 gives false.
        _tmpIsEmailVerify = _tmp_IsEmailVerify != 0;
        final List<MyLocation> _tmpListLocation;
        final String _tmp_ListLocation;
        _tmp_ListLocation = _cursor.getString(_cursorIndexOfListLocation);
        // Converters turns the stored text back into the location list, the reverse of
        // fromLocationList in save.
        _tmpListLocation = Converters.toLocationList(_tmp_ListLocation);
        final List<String> _tmpListHomeQuickSearch;
        final String _tmp_ListHomeQuickSearch;
        _tmp_ListHomeQuickSearch = _cursor.getString(_cursorIndexOfListHomeQuickSearch);
        // Parsed into a List<String> here, so the entity holds a list even though save takes a
        // String.
        _tmpListHomeQuickSearch = Converters.toStringList(_tmp_ListHomeQuickSearch);
        final String _tmpUserImage;
        _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
        final int _tmpTradingEvaluateCount;
        _tmpTradingEvaluateCount = _cursor.getInt(_cursorIndexOfTradingEvaluateCount);
        final int _tmpPurchaseEvaluateCount;
        _tmpPurchaseEvaluateCount = _cursor.getInt(_cursorIndexOfPurchaseEvaluateCount);
        final int _tmpPurchasePendingCount;
        _tmpPurchasePendingCount = _cursor.getInt(_cursorIndexOfPurchasePendingCount);
        final int _tmpSeekingEvaluateCount;
        _tmpSeekingEvaluateCount = _cursor.getInt(_cursorIndexOfSeekingEvaluateCount);
        final int _tmpOfferEvaluateCount;
        _tmpOfferEvaluateCount = _cursor.getInt(_cursorIndexOfOfferEvaluateCount);
        final int _tmpOfferPendingCount;
        _tmpOfferPendingCount = _cursor.getInt(_cursorIndexOfOfferPendingCount);
        final int _tmpMissionPoint;
        _tmpMissionPoint = _cursor.getInt(_cursorIndexOfMissionPoint);
        final int _tmpTotalTradedCount;
        _tmpTotalTradedCount = _cursor.getInt(_cursorIndexOfTotalTradedCount);
        final int _tmpCarbonReduction;
        _tmpCarbonReduction = _cursor.getInt(_cursorIndexOfCarbonReduction);
        final int _tmpTotalProfit;
        _tmpTotalProfit = _cursor.getInt(_cursorIndexOfTotalProfit);
        final String _tmpRankTitle;
        _tmpRankTitle = _cursor.getString(_cursorIndexOfRankTitle);
        final int _tmpRankID;
        _tmpRankID = _cursor.getInt(_cursorIndexOfRankID);
        final String _tmpRankImage;
        _tmpRankImage = _cursor.getString(_cursorIndexOfRankImage);
        final int _tmpSaleSuccessCount;
        _tmpSaleSuccessCount = _cursor.getInt(_cursorIndexOfSaleSuccessCount);
        final int _tmpFoundSuccessCount;
        _tmpFoundSuccessCount = _cursor.getInt(_cursorIndexOfFoundSuccessCount);
        final String _tmpLastSummarizeTradeDate;
        _tmpLastSummarizeTradeDate = _cursor.getString(_cursorIndexOfLastSummarizeTradeDate);
        final int _tmpCouponCount;
        _tmpCouponCount = _cursor.getInt(_cursorIndexOfCouponCount);
        // Arguments follow the MyAccountData constructor order, which differs from the save column
        // order: SelveVo comes before NickNameLeftDays, and ListHomeQuickSearch comes right after
        // ListLocation.
        _result = new MyAccountData(_tmpID, _tmpNickName, _tmpSelveVo, _tmpNickNameLeftDays, _tmpUserID, _tmpName, _tmpGender, _tmpBirth, _tmpEmail, _tmpIsEmailVerify, _tmpListLocation, _tmpListHomeQuickSearch, _tmpUserImage, _tmpTradingEvaluateCount, _tmpPurchaseEvaluateCount, _tmpPurchasePendingCount, _tmpSeekingEvaluateCount, _tmpOfferEvaluateCount, _tmpOfferPendingCount, _tmpMissionPoint, _tmpTotalTradedCount, _tmpCarbonReduction, _tmpTotalProfit, _tmpRankTitle, _tmpRankID, _tmpRankImage, _tmpSaleSuccessCount, _tmpFoundSuccessCount, _tmpLastSummarizeTradeDate, _tmpCouponCount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because the Converters methods used above are static and need no provided instance.
    return Collections.emptyList();
  }
}
