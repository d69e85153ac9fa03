/*
 * Keeps a local SQLite store of seven tables: timestamped coordinates with address parts, chats
 * keyed by product and asker, sent and pending messages, an account record, entries keyed by AdId
 * in FenvaLor, and missions. Method f builds an open helper. Its callbacks create or drop those
 * tables. Its check step rebuilds the expected column layout of each table, compares it with what
 * the database reports, and stops at the first mismatch. Method d empties every table, then
 * checkpoints and compacts the file. The six get...Dao accessors share one lock on this instance
 * and each lazily creates one object, cached in a volatile field.
 */
package tw.com.torrotec.myneighbor.data.source.local;

import dao.ChatDao;
import dao.ChatDaoImpl;
import dao.GeocoderCallback;
import dao.GeocoderCompat;
import dao.LocationAdRepository;
import dao.LocationDao;
import dao.LocationSource;
import dao.MissionDao;
import dao.MyAccountDataDao;
import dao.MyAccountDataDaoImpl;
import dao.ProductNoOpActionSix;
import dao.ProductSaveAction;
import dao.ProductTopBar;

import U1.j_2;
import U1.m_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r9.H_2;

/**
 * The seven table names appear in five places here: creation, drop, the checks in f, the list
 * passed in e, and the clearing in d. Each place names the same seven tables.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Holds the GeocoderCompat that getDataDao hands out as a LocationSource. It is null until the
   * first call and is only assigned while still null.
   */
  public volatile GeocoderCompat _dataDao;

  /**
   * Cache for getChatDao. Being volatile, a reference written inside the lock is seen by threads
   * that read it on the unlocked fast path.
   */
  public volatile ChatDaoImpl _chatDao;

  /**
   * Holds a LocationAdRepository, which getMessageDao returns typed as ProductTopBar.
   */
  public volatile LocationAdRepository _messageDao;

  /**
   * Holds a ProductSaveAction, which getAccountDao returns typed as MyAccountDataDao.
   */
  public volatile ProductSaveAction _accountDao;

  /**
   * Holds a GeocoderCallback, which getLocationDao returns typed as LocationDao.
   */
  public volatile GeocoderCallback _locationDao;

  /**
   * Holds a MyAccountDataDaoImpl, which getMissionDao returns typed as MissionDao.
   */
  public volatile MyAccountDataDaoImpl _missionDao;

  /**
   * The anonymous callbacks below carry the whole schema. The resulting helper, together with the
   * configuration's a and b fields, goes into a Y1.c_2.b_2. That object is passed through
   * configuration.c, and the result is returned unchanged.
   */
  @Override
  public final Y1.c_2 f(U1.c_2 configuration) {
    // The first of the two literals passed after the callback object is the same text that a
    // writes into room_master_table. The two copies agree only while both are edited together.
    final m_2 _openHelper = new m_2(configuration, new m_2.a_2(20) {
      // Builds the schema. Every CREATE uses IF NOT EXISTS, so a table that already exists is left
      // as it is, even if its columns differ. Only the check in f would then report the
      // difference.
      @Override
      public final void a(Z1.c_2 _db) {
        // Only id, time and the two coordinates are NOT NULL; every address part may be null.
        // AUTOINCREMENT keeps new ids above the largest id ever used, so ids of deleted rows are
        // not handed out again.
        _db.q("CREATE TABLE IF NOT EXISTS `local_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `addressLine` TEXT, `countryCode` TEXT, `countryName` TEXT, `adminArea` TEXT, `subAdminArea` TEXT, `area` TEXT, `locality` TEXT, `thoroughfare` TEXT, `featureName` TEXT, `road` TEXT)");
        // The composite key allows one row per product and asker pair, and a second row with the
        // same ProductID and AskerUserID violates it. AskerImageLink, ProductImagesString, the
        // three LastMessage columns, DeleteTime and DeleteReopenTime are nullable. OwnerImageLink
        // is NOT NULL.
        _db.q("CREATE TABLE IF NOT EXISTS `Chat` (`ProductID` INTEGER NOT NULL, `AskerUserID` TEXT NOT NULL, `AskerName` TEXT NOT NULL, `AskerSelveVo` TEXT NOT NULL, `AskerImageLink` TEXT, `AskerDisabled` INTEGER NOT NULL, `ProductName` TEXT NOT NULL, `Price` INTEGER NOT NULL, `RealPrice` INTEGER NOT NULL, `IsFreeOrBid` INTEGER NOT NULL, `ProductTypeMode` INTEGER NOT NULL, `ProductImagesString` TEXT, `OwnerUserID` TEXT NOT NULL, `OwnerName` TEXT NOT NULL, `OwnerSelveVo` TEXT NOT NULL, `OwnerImageLink` TEXT NOT NULL, `OwnerDisabled` INTEGER NOT NULL, `LastMessageText` TEXT, `LastMessageType` TEXT, `LastMessageTime` INTEGER, `NotReadCount` INTEGER NOT NULL, `Status` TEXT NOT NULL, `StatusID` TEXT NOT NULL, `AskerBlockedOwner` INTEGER NOT NULL, `OwnerBlockedAsker` INTEGER NOT NULL, `LocationID` INTEGER NOT NULL, `District` TEXT NOT NULL, `DeleteTime` INTEGER, `DeleteReopenTime` INTEGER, `OtherReadOnMsgId` INTEGER NOT NULL, PRIMARY KEY(`ProductID`, `AskerUserID`))");
        // MessageID alone is the key and carries no AUTOINCREMENT. CustomTag is the only nullable
        // column.
        _db.q("CREATE TABLE IF NOT EXISTS `Message` (`MessageID` INTEGER NOT NULL, `AskerUserID` TEXT NOT NULL, `ProductID` INTEGER NOT NULL, `MessageText` TEXT NOT NULL, `SpeakerUserID` TEXT NOT NULL, `CreateTime` INTEGER NOT NULL, `MessageType` TEXT NOT NULL, `CustomTag` TEXT, `ListImage` TEXT NOT NULL, PRIMARY KEY(`MessageID`))");
        // Same eight data columns as Message, but MessageID comes last and is AUTOINCREMENT. Ids
        // here therefore keep rising and are not reused after deletes.
        _db.q("CREATE TABLE IF NOT EXISTS `MessageTemp` (`AskerUserID` TEXT NOT NULL, `ProductID` INTEGER NOT NULL, `MessageText` TEXT NOT NULL, `SpeakerUserID` TEXT NOT NULL, `CreateTime` INTEGER NOT NULL, `MessageType` TEXT NOT NULL, `CustomTag` TEXT, `ListImage` TEXT NOT NULL, `MessageID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // All 30 columns are NOT NULL with no defaults, so an insert must supply every one.
        // ListLocation and ListHomeQuickSearch are single TEXT columns.
        _db.q("CREATE TABLE IF NOT EXISTS `MyAccountData` (`ID` INTEGER NOT NULL, `NickName` TEXT NOT NULL, `SelveVo` TEXT NOT NULL, `NickNameLeftDays` INTEGER NOT NULL, `UserID` TEXT NOT NULL, `Name` TEXT NOT NULL, `Gender` TEXT NOT NULL, `Birth` TEXT NOT NULL, `Email` TEXT NOT NULL, `IsEmailVerify` INTEGER NOT NULL, `ListLocation` TEXT NOT NULL, `ListHomeQuickSearch` TEXT NOT NULL, `UserImage` TEXT NOT NULL, `TradingEvaluateCount` INTEGER NOT NULL, `PurchaseEvaluateCount` INTEGER NOT NULL, `PurchasePendingCount` INTEGER NOT NULL, `SeekingEvaluateCount` INTEGER NOT NULL, `OfferEvaluateCount` INTEGER NOT NULL, `OfferPendingCount` INTEGER NOT NULL, `MissionPoint` INTEGER NOT NULL, `TotalTradedCount` INTEGER NOT NULL, `CarbonReduction` INTEGER NOT NULL, `TotalProfit` INTEGER NOT NULL, `RankTitle` TEXT NOT NULL, `RankID` INTEGER NOT NULL, `RankImage` TEXT NOT NULL, `SaleSuccessCount` INTEGER NOT NULL, `FoundSuccessCount` INTEGER NOT NULL, `LastSummarizeTradeDate` TEXT NOT NULL, `CouponCount` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // All 13 columns are NOT NULL. CreateTime and LastUpdateTime are TEXT here, whereas
        // Message stores CreateTime as INTEGER.
        _db.q("CREATE TABLE IF NOT EXISTS `FenvaLor` (`AdId` INTEGER NOT NULL, `AdType` INTEGER NOT NULL, `LocationId` INTEGER NOT NULL, `LocationName` TEXT NOT NULL, `Title` TEXT NOT NULL, `Body` TEXT NOT NULL, `SponsorName` TEXT NOT NULL, `Url` TEXT NOT NULL, `Remark` TEXT NOT NULL, `CreateTime` TEXT NOT NULL, `LastUpdateTime` TEXT NOT NULL, `ListImageUrl` TEXT NOT NULL, `SponsorAvatarUrl` TEXT NOT NULL, PRIMARY KEY(`AdId`))");
        // All 10 columns are NOT NULL. MissionDone and PointExchange are INTEGER, and DoneTime and
        // ExchangeTime are TEXT.
        _db.q("CREATE TABLE IF NOT EXISTS `Mission` (`MissionID` INTEGER NOT NULL, `MissionType` INTEGER NOT NULL, `MissionTitle` TEXT NOT NULL, `MissionImage` TEXT NOT NULL, `MissionDesc` TEXT NOT NULL, `MissionPoint` INTEGER NOT NULL, `MissionDone` INTEGER NOT NULL, `PointExchange` INTEGER NOT NULL, `DoneTime` TEXT NOT NULL, `ExchangeTime` TEXT NOT NULL, PRIMARY KEY(`MissionID`))");
        // This bookkeeping table is created here but is absent from the drop list in b and from
        // the clearing in d, so it survives both.
        _db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row in the table however often a runs.
        _db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'babf49ba5c274a4cbbbf74cffb41a018')");
      }

      // Drops the seven data tables. Each drop is guarded by IF EXISTS, so a table that is already
      // gone is skipped rather than raising an error. Afterwards it walks g when g is not null.
      @Override
      public final void b(Z1.c_2 _db) {
        _db.q("DROP TABLE IF EXISTS `local_location`");
        _db.q("DROP TABLE IF EXISTS `Chat`");
        _db.q("DROP TABLE IF EXISTS `Message`");
        _db.q("DROP TABLE IF EXISTS `MessageTemp`");
        _db.q("DROP TABLE IF EXISTS `MyAccountData`");
        _db.q("DROP TABLE IF EXISTS `FenvaLor`");
        _db.q("DROP TABLE IF EXISTS `Mission`");
        if (AppDatabase_Impl.this.g != null) {
          // The size is read once before the loop, so entries appended to g during the walk are
          // not visited.
          for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
            // touches each registered callback, failing on a null entry
            AppDatabase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      // Runs no SQL; it only walks g the same way b does.
      @Override
      public final void c(Z1.c_2 _db) {
        if (AppDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
            // touches each registered callback, failing on a null entry
            AppDatabase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      // Order matters: _db is stored in a before m is called and before any entry of g receives
      // it. Code those calls run that reads a therefore finds this connection. Entries of g are
      // called in list order.
      @Override
      public final void d(Z1.c_2 _db) {
        AppDatabase_Impl.this.a = _db;
        AppDatabase_Impl.this.m(_db);
        if (AppDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.g.get(_i).a(_db);
          }
        }
      }

      // Hands the connection to H_2.c and does nothing else.
      @Override
      public final void e(Z1.c_2 _db) {
        H_2.c(_db);
      }

      // Checks tables in the order local_location, Chat, Message, MessageTemp, MyAccountData,
      // FenvaLor, Mission. For each table it builds the expected description and compares it with
      // the one W1.a_2.a yields for that name. At the first inequality it returns a failure result
      // carrying both descriptions, so later tables are not examined.
      @Override
      public final m_2.b_2 f(Z1.c_2 _db) {
        final HashMap<String, W1.a_2.a_3> _columnsLocalLocation = new HashMap<String, W1.a_2.a_3>(14);
        // Each entry repeats one column of the CREATE statement. The boolean is true exactly where
        // the SQL says NOT NULL, and the integer is the column's place in the primary key, 0 when
        // it is not part of it. For example, id has true and 1, and addressLine has false and 0.
        _columnsLocalLocation.put("id", new W1.a_2.a_3("id", "INTEGER", true, 1, null, 1));
        _columnsLocalLocation.put("time", new W1.a_2.a_3("time", "INTEGER", true, 0, null, 1));
        _columnsLocalLocation.put("latitude", new W1.a_2.a_3("latitude", "REAL", true, 0, null, 1));
        _columnsLocalLocation.put("longitude", new W1.a_2.a_3("longitude", "REAL", true, 0, null, 1));
        _columnsLocalLocation.put("addressLine", new W1.a_2.a_3("addressLine", "TEXT", false, 0, null, 1));
        _columnsLocalLocation.put("countryCode", new W1.a_2.a_3("countryCode", "TEXT", false, 0, null, 1));
        _columnsLocalLocation.put("countryName", new W1.a_2.a_3("countryName", "TEXT", false, 0, null, 1));
        _columnsLocalLocation.put("adminArea", new W1.a_2.a_3("adminArea", "TEXT", false, 0, null, 1));
        _columnsLocalLocation.put("subAdminArea", new W1.a_2.a_3("subAdminArea", "TEXT", false, 0, null, 1));
        _columnsLocalLocation.put("area", new W1.a_2.a_3("area", "TEXT", false, 0, null, 1));
        _columnsLocalLocation.put("locality", new W1.a_2.a_3("locality", "TEXT", false, 0, null, 1));
        _columnsLocalLocation.put("thoroughfare", new W1.a_2.a_3("thoroughfare", "TEXT", false, 0, null, 1));
        _columnsLocalLocation.put("featureName", new W1.a_2.a_3("featureName", "TEXT", false, 0, null, 1));
        _columnsLocalLocation.put("road", new W1.a_2.a_3("road", "TEXT", false, 0, null, 1));
        // Both sets stay empty, matching the CREATE statement, which declares no foreign keys or
        // indices. The same holds for every table below.
        final HashSet _foreignKeysLocalLocation = new HashSet<>(0);
        final HashSet _indicesLocalLocation = new HashSet<>(0);
        final W1.a_2 _infoLocalLocation = new W1.a_2("local_location", _columnsLocalLocation, _foreignKeysLocalLocation, _indicesLocalLocation);
        final W1.a_2 _existingLocalLocation = W1.a_2.a(_db, "local_location");
        if (!_infoLocalLocation.equals(_existingLocalLocation)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions. The false flag separates this outcome from the (null, true) result at
          // the end.
          return new m_2.b_2("local_location(tw.com.torrotec.myneighbor.data.source.local.LocalLocation).\n"
                  + " Expected:\n" + _infoLocalLocation + "\n"
                  + " Found:\n" + _existingLocalLocation, false);
        }
        final HashMap<String, W1.a_2.a_3> _columnsChat = new HashMap<String, W1.a_2.a_3>(30);
        // ProductID and AskerUserID carry key positions 1 and 2, the same order as PRIMARY
        // KEY(`ProductID`, `AskerUserID`) in the SQL.
        _columnsChat.put("ProductID", new W1.a_2.a_3("ProductID", "INTEGER", true, 1, null, 1));
        _columnsChat.put("AskerUserID", new W1.a_2.a_3("AskerUserID", "TEXT", true, 2, null, 1));
        _columnsChat.put("AskerName", new W1.a_2.a_3("AskerName", "TEXT", true, 0, null, 1));
        _columnsChat.put("AskerSelveVo", new W1.a_2.a_3("AskerSelveVo", "TEXT", true, 0, null, 1));
        _columnsChat.put("AskerImageLink", new W1.a_2.a_3("AskerImageLink", "TEXT", false, 0, null, 1));
        _columnsChat.put("AskerDisabled", new W1.a_2.a_3("AskerDisabled", "INTEGER", true, 0, null, 1));
        _columnsChat.put("ProductName", new W1.a_2.a_3("ProductName", "TEXT", true, 0, null, 1));
        _columnsChat.put("Price", new W1.a_2.a_3("Price", "INTEGER", true, 0, null, 1));
        _columnsChat.put("RealPrice", new W1.a_2.a_3("RealPrice", "INTEGER", true, 0, null, 1));
        _columnsChat.put("IsFreeOrBid", new W1.a_2.a_3("IsFreeOrBid", "INTEGER", true, 0, null, 1));
        _columnsChat.put("ProductTypeMode", new W1.a_2.a_3("ProductTypeMode", "INTEGER", true, 0, null, 1));
        _columnsChat.put("ProductImagesString", new W1.a_2.a_3("ProductImagesString", "TEXT", false, 0, null, 1));
        _columnsChat.put("OwnerUserID", new W1.a_2.a_3("OwnerUserID", "TEXT", true, 0, null, 1));
        _columnsChat.put("OwnerName", new W1.a_2.a_3("OwnerName", "TEXT", true, 0, null, 1));
        _columnsChat.put("OwnerSelveVo", new W1.a_2.a_3("OwnerSelveVo", "TEXT", true, 0, null, 1));
        // Marked true, unlike AskerImageLink, because the SQL declares OwnerImageLink NOT NULL.
        _columnsChat.put("OwnerImageLink", new W1.a_2.a_3("OwnerImageLink", "TEXT", true, 0, null, 1));
        _columnsChat.put("OwnerDisabled", new W1.a_2.a_3("OwnerDisabled", "INTEGER", true, 0, null, 1));
        _columnsChat.put("LastMessageText", new W1.a_2.a_3("LastMessageText", "TEXT", false, 0, null, 1));
        _columnsChat.put("LastMessageType", new W1.a_2.a_3("LastMessageType", "TEXT", false, 0, null, 1));
        _columnsChat.put("LastMessageTime", new W1.a_2.a_3("LastMessageTime", "INTEGER", false, 0, null, 1));
        _columnsChat.put("NotReadCount", new W1.a_2.a_3("NotReadCount", "INTEGER", true, 0, null, 1));
        _columnsChat.put("Status", new W1.a_2.a_3("Status", "TEXT", true, 0, null, 1));
        _columnsChat.put("StatusID", new W1.a_2.a_3("StatusID", "TEXT", true, 0, null, 1));
        _columnsChat.put("AskerBlockedOwner", new W1.a_2.a_3("AskerBlockedOwner", "INTEGER", true, 0, null, 1));
        _columnsChat.put("OwnerBlockedAsker", new W1.a_2.a_3("OwnerBlockedAsker", "INTEGER", true, 0, null, 1));
        _columnsChat.put("LocationID", new W1.a_2.a_3("LocationID", "INTEGER", true, 0, null, 1));
        _columnsChat.put("District", new W1.a_2.a_3("District", "TEXT", true, 0, null, 1));
        _columnsChat.put("DeleteTime", new W1.a_2.a_3("DeleteTime", "INTEGER", false, 0, null, 1));
        _columnsChat.put("DeleteReopenTime", new W1.a_2.a_3("DeleteReopenTime", "INTEGER", false, 0, null, 1));
        _columnsChat.put("OtherReadOnMsgId", new W1.a_2.a_3("OtherReadOnMsgId", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysChat = new HashSet<>(0);
        final HashSet _indicesChat = new HashSet<>(0);
        final W1.a_2 _infoChat = new W1.a_2("Chat", _columnsChat, _foreignKeysChat, _indicesChat);
        final W1.a_2 _existingChat = W1.a_2.a(_db, "Chat");
        if (!_infoChat.equals(_existingChat)) {
          return new m_2.b_2("Chat(tw.com.torrotec.myneighbor.data.chat.Chat).\n"
                  + " Expected:\n" + _infoChat + "\n"
                  + " Found:\n" + _existingChat, false);
        }
        final HashMap<String, W1.a_2.a_3> _columnsMessage = new HashMap<String, W1.a_2.a_3>(9);
        _columnsMessage.put("MessageID", new W1.a_2.a_3("MessageID", "INTEGER", true, 1, null, 1));
        _columnsMessage.put("AskerUserID", new W1.a_2.a_3("AskerUserID", "TEXT", true, 0, null, 1));
        _columnsMessage.put("ProductID", new W1.a_2.a_3("ProductID", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("MessageText", new W1.a_2.a_3("MessageText", "TEXT", true, 0, null, 1));
        _columnsMessage.put("SpeakerUserID", new W1.a_2.a_3("SpeakerUserID", "TEXT", true, 0, null, 1));
        _columnsMessage.put("CreateTime", new W1.a_2.a_3("CreateTime", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("MessageType", new W1.a_2.a_3("MessageType", "TEXT", true, 0, null, 1));
        _columnsMessage.put("CustomTag", new W1.a_2.a_3("CustomTag", "TEXT", false, 0, null, 1));
        _columnsMessage.put("ListImage", new W1.a_2.a_3("ListImage", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysMessage = new HashSet<>(0);
        final HashSet _indicesMessage = new HashSet<>(0);
        final W1.a_2 _infoMessage = new W1.a_2("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final W1.a_2 _existingMessage = W1.a_2.a(_db, "Message");
        if (!_infoMessage.equals(_existingMessage)) {
          return new m_2.b_2("Message(tw.com.torrotec.myneighbor.data.chat.Message).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage, false);
        }
        final HashMap<String, W1.a_2.a_3> _columnsMessageTemp = new HashMap<String, W1.a_2.a_3>(9);
        _columnsMessageTemp.put("AskerUserID", new W1.a_2.a_3("AskerUserID", "TEXT", true, 0, null, 1));
        _columnsMessageTemp.put("ProductID", new W1.a_2.a_3("ProductID", "INTEGER", true, 0, null, 1));
        _columnsMessageTemp.put("MessageText", new W1.a_2.a_3("MessageText", "TEXT", true, 0, null, 1));
        _columnsMessageTemp.put("SpeakerUserID", new W1.a_2.a_3("SpeakerUserID", "TEXT", true, 0, null, 1));
        _columnsMessageTemp.put("CreateTime", new W1.a_2.a_3("CreateTime", "INTEGER", true, 0, null, 1));
        _columnsMessageTemp.put("MessageType", new W1.a_2.a_3("MessageType", "TEXT", true, 0, null, 1));
        _columnsMessageTemp.put("CustomTag", new W1.a_2.a_3("CustomTag", "TEXT", false, 0, null, 1));
        _columnsMessageTemp.put("ListImage", new W1.a_2.a_3("ListImage", "TEXT", true, 0, null, 1));
        // MessageID is put last here, as in the SQL, but a HashMap keeps no order. Only the column
        // attributes matter, not the sequence of put calls.
        _columnsMessageTemp.put("MessageID", new W1.a_2.a_3("MessageID", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysMessageTemp = new HashSet<>(0);
        final HashSet _indicesMessageTemp = new HashSet<>(0);
        final W1.a_2 _infoMessageTemp = new W1.a_2("MessageTemp", _columnsMessageTemp, _foreignKeysMessageTemp, _indicesMessageTemp);
        final W1.a_2 _existingMessageTemp = W1.a_2.a(_db, "MessageTemp");
        if (!_infoMessageTemp.equals(_existingMessageTemp)) {
          return new m_2.b_2("MessageTemp(tw.com.torrotec.myneighbor.data.chat.MessageTemp).\n"
                  + " Expected:\n" + _infoMessageTemp + "\n"
                  + " Found:\n" + _existingMessageTemp, false);
        }
        // Capacity 30 equals the column count, and every entry is marked true, matching a table
        // with no nullable column.
        final HashMap<String, W1.a_2.a_3> _columnsMyAccountData = new HashMap<String, W1.a_2.a_3>(30);
        _columnsMyAccountData.put("ID", new W1.a_2.a_3("ID", "INTEGER", true, 1, null, 1));
        _columnsMyAccountData.put("NickName", new W1.a_2.a_3("NickName", "TEXT", true, 0, null, 1));
        _columnsMyAccountData.put("SelveVo", new W1.a_2.a_3("SelveVo", "TEXT", true, 0, null, 1));
        _columnsMyAccountData.put("NickNameLeftDays", new W1.a_2.a_3("NickNameLeftDays", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("UserID", new W1.a_2.a_3("UserID", "TEXT", true, 0, null, 1));
        _columnsMyAccountData.put("Name", new W1.a_2.a_3("Name", "TEXT", true, 0, null, 1));
        _columnsMyAccountData.put("Gender", new W1.a_2.a_3("Gender", "TEXT", true, 0, null, 1));
        _columnsMyAccountData.put("Birth", new W1.a_2.a_3("Birth", "TEXT", true, 0, null, 1));
        _columnsMyAccountData.put("Email", new W1.a_2.a_3("Email", "TEXT", true, 0, null, 1));
        _columnsMyAccountData.put("IsEmailVerify", new W1.a_2.a_3("IsEmailVerify", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("ListLocation", new W1.a_2.a_3("ListLocation", "TEXT", true, 0, null, 1));
        _columnsMyAccountData.put("ListHomeQuickSearch", new W1.a_2.a_3("ListHomeQuickSearch", "TEXT", true, 0, null, 1));
        _columnsMyAccountData.put("UserImage", new W1.a_2.a_3("UserImage", "TEXT", true, 0, null, 1));
        _columnsMyAccountData.put("TradingEvaluateCount", new W1.a_2.a_3("TradingEvaluateCount", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("PurchaseEvaluateCount", new W1.a_2.a_3("PurchaseEvaluateCount", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("PurchasePendingCount", new W1.a_2.a_3("PurchasePendingCount", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("SeekingEvaluateCount", new W1.a_2.a_3("SeekingEvaluateCount", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("OfferEvaluateCount", new W1.a_2.a_3("OfferEvaluateCount", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("OfferPendingCount", new W1.a_2.a_3("OfferPendingCount", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("MissionPoint", new W1.a_2.a_3("MissionPoint", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("TotalTradedCount", new W1.a_2.a_3("TotalTradedCount", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("CarbonReduction", new W1.a_2.a_3("CarbonReduction", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("TotalProfit", new W1.a_2.a_3("TotalProfit", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("RankTitle", new W1.a_2.a_3("RankTitle", "TEXT", true, 0, null, 1));
        _columnsMyAccountData.put("RankID", new W1.a_2.a_3("RankID", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("RankImage", new W1.a_2.a_3("RankImage", "TEXT", true, 0, null, 1));
        _columnsMyAccountData.put("SaleSuccessCount", new W1.a_2.a_3("SaleSuccessCount", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("FoundSuccessCount", new W1.a_2.a_3("FoundSuccessCount", "INTEGER", true, 0, null, 1));
        _columnsMyAccountData.put("LastSummarizeTradeDate", new W1.a_2.a_3("LastSummarizeTradeDate", "TEXT", true, 0, null, 1));
        _columnsMyAccountData.put("CouponCount", new W1.a_2.a_3("CouponCount", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMyAccountData = new HashSet<>(0);
        final HashSet _indicesMyAccountData = new HashSet<>(0);
        final W1.a_2 _infoMyAccountData = new W1.a_2("MyAccountData", _columnsMyAccountData, _foreignKeysMyAccountData, _indicesMyAccountData);
        final W1.a_2 _existingMyAccountData = W1.a_2.a(_db, "MyAccountData");
        if (!_infoMyAccountData.equals(_existingMyAccountData)) {
          return new m_2.b_2("MyAccountData(tw.com.torrotec.myneighbor.data.account.MyAccountData).\n"
                  + " Expected:\n" + _infoMyAccountData + "\n"
                  + " Found:\n" + _existingMyAccountData, false);
        }
        final HashMap<String, W1.a_2.a_3> _columnsFenvaLor = new HashMap<String, W1.a_2.a_3>(13);
        _columnsFenvaLor.put("AdId", new W1.a_2.a_3("AdId", "INTEGER", true, 1, null, 1));
        _columnsFenvaLor.put("AdType", new W1.a_2.a_3("AdType", "INTEGER", true, 0, null, 1));
        _columnsFenvaLor.put("LocationId", new W1.a_2.a_3("LocationId", "INTEGER", true, 0, null, 1));
        _columnsFenvaLor.put("LocationName", new W1.a_2.a_3("LocationName", "TEXT", true, 0, null, 1));
        _columnsFenvaLor.put("Title", new W1.a_2.a_3("Title", "TEXT", true, 0, null, 1));
        _columnsFenvaLor.put("Body", new W1.a_2.a_3("Body", "TEXT", true, 0, null, 1));
        _columnsFenvaLor.put("SponsorName", new W1.a_2.a_3("SponsorName", "TEXT", true, 0, null, 1));
        _columnsFenvaLor.put("Url", new W1.a_2.a_3("Url", "TEXT", true, 0, null, 1));
        _columnsFenvaLor.put("Remark", new W1.a_2.a_3("Remark", "TEXT", true, 0, null, 1));
        // TEXT here because FenvaLor declares CreateTime as TEXT, even though the Message entries
        // give CreateTime as INTEGER.
        _columnsFenvaLor.put("CreateTime", new W1.a_2.a_3("CreateTime", "TEXT", true, 0, null, 1));
        _columnsFenvaLor.put("LastUpdateTime", new W1.a_2.a_3("LastUpdateTime", "TEXT", true, 0, null, 1));
        _columnsFenvaLor.put("ListImageUrl", new W1.a_2.a_3("ListImageUrl", "TEXT", true, 0, null, 1));
        _columnsFenvaLor.put("SponsorAvatarUrl", new W1.a_2.a_3("SponsorAvatarUrl", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFenvaLor = new HashSet<>(0);
        final HashSet _indicesFenvaLor = new HashSet<>(0);
        final W1.a_2 _infoFenvaLor = new W1.a_2("FenvaLor", _columnsFenvaLor, _foreignKeysFenvaLor, _indicesFenvaLor);
        final W1.a_2 _existingFenvaLor = W1.a_2.a(_db, "FenvaLor");
        if (!_infoFenvaLor.equals(_existingFenvaLor)) {
          return new m_2.b_2("FenvaLor(tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor).\n"
                  + " Expected:\n" + _infoFenvaLor + "\n"
                  + " Found:\n" + _existingFenvaLor, false);
        }
        final HashMap<String, W1.a_2.a_3> _columnsMission = new HashMap<String, W1.a_2.a_3>(10);
        _columnsMission.put("MissionID", new W1.a_2.a_3("MissionID", "INTEGER", true, 1, null, 1));
        _columnsMission.put("MissionType", new W1.a_2.a_3("MissionType", "INTEGER", true, 0, null, 1));
        _columnsMission.put("MissionTitle", new W1.a_2.a_3("MissionTitle", "TEXT", true, 0, null, 1));
        _columnsMission.put("MissionImage", new W1.a_2.a_3("MissionImage", "TEXT", true, 0, null, 1));
        _columnsMission.put("MissionDesc", new W1.a_2.a_3("MissionDesc", "TEXT", true, 0, null, 1));
        _columnsMission.put("MissionPoint", new W1.a_2.a_3("MissionPoint", "INTEGER", true, 0, null, 1));
        _columnsMission.put("MissionDone", new W1.a_2.a_3("MissionDone", "INTEGER", true, 0, null, 1));
        _columnsMission.put("PointExchange", new W1.a_2.a_3("PointExchange", "INTEGER", true, 0, null, 1));
        _columnsMission.put("DoneTime", new W1.a_2.a_3("DoneTime", "TEXT", true, 0, null, 1));
        _columnsMission.put("ExchangeTime", new W1.a_2.a_3("ExchangeTime", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysMission = new HashSet<>(0);
        final HashSet _indicesMission = new HashSet<>(0);
        final W1.a_2 _infoMission = new W1.a_2("Mission", _columnsMission, _foreignKeysMission, _indicesMission);
        final W1.a_2 _existingMission = W1.a_2.a(_db, "Mission");
        if (!_infoMission.equals(_existingMission)) {
          return new m_2.b_2("Mission(tw.com.torrotec.myneighbor.data.mission.Mission).\n"
                  + " Expected:\n" + _infoMission + "\n"
                  + " Found:\n" + _existingMission, false);
        }
        // Reached only after all seven tables compared equal.
        return new m_2.b_2(null, true);
      }
    }, "babf49ba5c274a4cbbbf74cffb41a018", "ddd5eabafa4c7cea58cf8da6cda11c2f");
    final Y1.c_2.b_2 _sqliteConfig = new Y1.c_2.b_2(configuration.a, configuration.b, _openHelper, false, false);
    final Y1.c_2 _helper = configuration.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public final j_2 e() {
    // Both maps are passed empty, since the CREATE statements define no views or virtual tables.
    // The seven names follow the order of the CREATE statements.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new j_2(this, _shadowTablesMap, _viewTables, "local_location","Chat","Message","MessageTemp","MyAccountData","FenvaLor","Mission");
  }

  /**
   * Empties the data tables but keeps the tables themselves. It calls a(), gets _db through
   * h().W(), then runs c(), the seven DELETEs and p() inside try. l() sits in finally, so it runs
   * after c() even when a DELETE throws and p() is skipped.
   */
  @Override
  public final void d() {
    a();
    final Y1.b_2 _db = h().W();
    try {
      c();
      // No table declares a foreign key, so the order of these deletes is not bound by any
      // constraint.
      _db.q("DELETE FROM `local_location`");
      _db.q("DELETE FROM `Chat`");
      _db.q("DELETE FROM `Message`");
      _db.q("DELETE FROM `MessageTemp`");
      _db.q("DELETE FROM `MyAccountData`");
      _db.q("DELETE FROM `FenvaLor`");
      _db.q("DELETE FROM `Mission`");
      p();
    } finally {
      l();
      _db.X("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM rebuilds the file to reclaim pages freed by the deletes, and it runs only when A0()
      // returns false. Being inside finally, this also runs after a failed clear.
      if (!_db.A0()) {
        _db.q("VACUUM");
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> j() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LocationSource.class, Collections.emptyList());
    _typeConvertersMap.put(ChatDao.class, Collections.emptyList());
    _typeConvertersMap.put(ProductTopBar.class, Collections.emptyList());
    _typeConvertersMap.put(ProductNoOpActionSix.class, Collections.emptyList());
    _typeConvertersMap.put(MyAccountDataDao.class, Collections.emptyList());
    _typeConvertersMap.put(LocationDao.class, Collections.emptyList());
    _typeConvertersMap.put(MissionDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends A.i>> i() {
    final HashSet<Class<? extends A.i>> _autoMigrationSpecsSet = new HashSet<Class<? extends A.i>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List g(LinkedHashMap autoMigrationSpecs) {
    return Arrays.asList(new V1.a_2[0]);
  }

  /**
   * Double-checked lazy creation. The unlocked read returns the cached object once it exists. The
   * second read inside synchronized(this) stops two threads that both saw null from each building
   * one. This relies on _dataDao being volatile. All six getters lock the same monitor, so first
   * calls to different getters wait on each other.
   */
  @Override
  public final LocationSource getDataDao() {
    if (_dataDao != null) {
      return _dataDao;
    } else {
      synchronized(this) {
        if(_dataDao == null) {
          // Built with this database instance. Later calls return this same object.
          _dataDao = new GeocoderCompat(this);
        }
        // Returning inside the lock yields whichever instance was stored first, whether by this
        // thread or by the one that won the race.
        return _dataDao;
      }
    }
  }

  /**
   * Same pattern as getDataDao, caching a ChatDaoImpl and returning it as the ChatDao.
   */
  @Override
  public final ChatDao getChatDao() {
    if (_chatDao != null) {
      return _chatDao;
    } else {
      synchronized(this) {
        if(_chatDao == null) {
          _chatDao = new ChatDaoImpl(this);
        }
        return _chatDao;
      }
    }
  }

  /**
   * Returns a LocationAdRepository typed as ProductTopBar, created once under the shared lock and
   * cached in _messageDao.
   */
  @Override
  public final ProductTopBar getMessageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new LocationAdRepository(this);
        }
        return _messageDao;
      }
    }
  }

  /**
   * Lazily creates a MyAccountDataDaoImpl, caches it in _missionDao and returns it as the
   * MissionDao.
   */
  @Override
  public final MissionDao getMissionDao() {
    if (_missionDao != null) {
      return _missionDao;
    } else {
      synchronized(this) {
        if(_missionDao == null) {
          _missionDao = new MyAccountDataDaoImpl(this);
        }
        return _missionDao;
      }
    }
  }

  /**
   * Lazily creates a ProductSaveAction, caches it in _accountDao and returns it as the
   * MyAccountDataDao.
   */
  @Override
  public final MyAccountDataDao getAccountDao() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new ProductSaveAction(this);
        }
        return _accountDao;
      }
    }
  }

  /**
   * Lazily creates a GeocoderCallback and returns it as the LocationDao. Through this getter it is
   * constructed at most once per AppDatabase_Impl instance.
   */
  @Override
  public final LocationDao getLocationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new GeocoderCallback(this);
        }
        return _locationDao;
      }
    }
  }
}
