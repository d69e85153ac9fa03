/*
 * Carries out ChatDao's four operations on the RoomDatabase it is given. Writes go through two
 * statements set up in the constructor: an insertion adapter for the 30-column INSERT OR REPLACE
 * and a shared DELETE statement. Each write runs in its own transaction. Reads bind their
 * arguments into a pooled query and hand a Callable to the invalidation tracker; the returned
 * LiveData reruns it whenever the Chat table changes, mapping each cursor row into a Chat by
 * column name. The insert's bind indexes, the column lookups and the Chat constructor order must
 * stay in step with one another.
 */
package dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import tw.com.torrotec.myneighbor.data.chat.Chat;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDaoImpl implements ChatDao {
  // This is the database every statement here runs on. Its invalidation tracker decides when the
  // LiveData reads run again.
  private final RoomDatabase __db;

  // Created once and reused for every insertChats call. It binds each Chat with bind() below and
  // executes the INSERT once per entity.
  private final EntityInsertionAdapter<Chat> __insertionAdapterOfChat;

  // One DELETE statement shared by all deleteChat calls and borrowed through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChat;

  // Both write statements are only described here. Their SQL is prepared on first use, and the
  // prepared statements are then reused.
  public ChatDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChat = new EntityInsertionAdapter<Chat>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Under INSERT OR REPLACE, a new row that clashes with a stored one on a primary or unique
        // key makes SQLite delete the stored row and insert this one, so every column takes the
        // new value. The 30 placeholders follow the column list in order.
        return "INSERT OR REPLACE INTO `Chat` (`ProductID`,`AskerUserID`,`AskerName`,`AskerSelveVo`,`AskerImageLink`,`AskerDisabled`,`ProductName`,`Price`,`RealPrice`,`IsFreeOrBid`,`ProductTypeMode`,`ProductImagesString`,`OwnerUserID`,`OwnerName`,`OwnerSelveVo`,`OwnerImageLink`,`OwnerDisabled`,`LastMessageText`,`LastMessageType`,`LastMessageTime`,`NotReadCount`,`Status`,`StatusID`,`AskerBlockedOwner`,`OwnerBlockedAsker`,`LocationID`,`District`,`DeleteTime`,`DeleteReopenTime`,`OtherReadOnMsgId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Chat entity) {
        // Indexes are 1-based and follow the INSERT's column list: ProductID is 1, AskerUserID is
        // 2, and so on up to OtherReadOnMsgId at 30. A column added in the middle shifts every
        // later index.
        statement.bindLong(1, entity.getProductID());
        statement.bindString(2, entity.getAskerUserID());
        statement.bindString(3, entity.getAskerName());
        statement.bindString(4, entity.getAskerSelveVo());
        // Nullable fields get bindNull. There are seven such columns: AskerImageLink,
        // ProductImagesString, LastMessageText, LastMessageType, LastMessageTime, DeleteTime and
        // DeleteReopenTime. The read side checks isNull for exactly these.
        if (entity.getAskerImageLink() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAskerImageLink());
        }
        // Booleans are stored as INTEGER 1 or 0. For example, AskerDisabled = true binds 1.
        final int _tmp_6 = entity.getAskerDisabled() ? 1 : 0;
        statement.bindLong(6, _tmp_6);
        statement.bindString(7, entity.getProductName());
        // Int fields are widened to long for binding, which is exact, and getInt returns the same
        // int on reading.
        statement.bindLong(8, entity.getPrice());
        statement.bindLong(9, entity.getRealPrice());
        final int _tmp_10 = entity.getIsFreeOrBid() ? 1 : 0;
        statement.bindLong(10, _tmp_10);
        statement.bindLong(11, entity.getProductTypeMode());
        if (entity.getProductImagesString() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getProductImagesString());
        }
        statement.bindString(13, entity.getOwnerUserID());
        statement.bindString(14, entity.getOwnerName());
        statement.bindString(15, entity.getOwnerSelveVo());
        // OwnerImageLink has no null branch, unlike AskerImageLink, and is read back with plain
        // getString as well.
        statement.bindString(16, entity.getOwnerImageLink());
        final int _tmp_17 = entity.getOwnerDisabled() ? 1 : 0;
        statement.bindLong(17, _tmp_17);
        if (entity.getLastMessageText() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getLastMessageText());
        }
        if (entity.getLastMessageType() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getLastMessageType());
        }
        if (entity.getLastMessageTime() == null) {
          statement.bindNull(20);
        } else {
          // A null LastMessageTime is written as SQL NULL, not 0, which is what places such chats
          // last in getChatList's ordering.
          statement.bindLong(20, entity.getLastMessageTime());
        }
        statement.bindLong(21, entity.getNotReadCount());
        statement.bindString(22, entity.getStatus());
        statement.bindString(23, entity.getStatusID());
        final int _tmp_24 = entity.getAskerBlockedOwner() ? 1 : 0;
        statement.bindLong(24, _tmp_24);
        final int _tmp_25 = entity.getOwnerBlockedAsker() ? 1 : 0;
        statement.bindLong(25, _tmp_25);
        statement.bindLong(26, entity.getLocationID());
        statement.bindString(27, entity.getDistrict());
        if (entity.getDeleteTime() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getDeleteTime());
        }
        if (entity.getDeleteReopenTime() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getDeleteReopenTime());
        }
        // OtherReadOnMsgId takes the last index, 30, which equals the number of columns in the
        // INSERT.
        statement.bindLong(30, entity.getOtherReadOnMsgId());
      }
    };
    this.__preparedStmtOfDeleteChat = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // This is the same SQL as ChatDao.deleteChat, with the two ? standing for productId and
        // askerUserId in that order.
        final String _query = "DELETE FROM Chat WHERE ProductID = ? AND AskerUserID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertChats(final Chat... chats) {
    // Room's check that this blocking call is not being made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Wrapping the whole array in one transaction makes the call all-or-nothing.
    __db.beginTransaction();
    try {
      // Each chat is bound and executed in turn on the same statement. An empty array commits a
      // transaction that writes nothing.
      __insertionAdapterOfChat.insert(chats);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; otherwise it rolls back. For
      // example, if insertChats(a, b, c) throws while inserting c, a and b are undone too.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteChat(final int productId, final String askerUserId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared statement, or a new one if another caller holds it. release in
    // the outer finally returns it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChat.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, productId);
    _argIndex = 2;
    // A null askerUserId binds NULL, and AskerUserID = NULL is never true in SQL, so such a call
    // deletes nothing. The same holds for getChat, whose LiveData then emits null.
    if (askerUserId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, askerUserId);
    }
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is not used. Deleting a chat that is not stored completes with
        // 0 rows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteChat.release(_stmt);
    }
  }

  @Override
  public LiveData<Chat> getChat(final int productId, final String askerUserId) {
    final String _sql = "SELECT * FROM Chat WHERE ProductID = ? AND AskerUserID = ?";
    // The query is taken from Room's pool with room for two arguments. They are bound here once,
    // so every rerun of call() queries the same productId and askerUserId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    _argIndex = 2;
    if (askerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, askerUserId);
    }
    // The LiveData watches table Chat. While it has active observers, Room runs call() off the
    // main thread when it becomes active and again after any write to Chat, including this DAO's
    // inserts and deletes.
    return __db.getInvalidationTracker().createLiveData(new String[] {"Chat"}, false, new Callable<Chat>() {
      @Override
      @Nullable
      public Chat call() throws Exception {
        // With maybeCopy false the cursor is used directly rather than copied, and no cancellation
        // signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name on every run, so the column order of SELECT * does not
          // matter. A missing column throws IllegalArgumentException.
          final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "ProductID");
          final int _cursorIndexOfAskerUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "AskerUserID");
          final int _cursorIndexOfAskerName = CursorUtil.getColumnIndexOrThrow(_cursor, "AskerName");
          final int _cursorIndexOfAskerSelveVo = CursorUtil.getColumnIndexOrThrow(_cursor, "AskerSelveVo");
          final int _cursorIndexOfAskerImageLink = CursorUtil.getColumnIndexOrThrow(_cursor, "AskerImageLink");
          final int _cursorIndexOfAskerDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "AskerDisabled");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProductName");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfRealPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "RealPrice");
          final int _cursorIndexOfIsFreeOrBid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFreeOrBid");
          final int _cursorIndexOfProductTypeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "ProductTypeMode");
          final int _cursorIndexOfProductImagesString = CursorUtil.getColumnIndexOrThrow(_cursor, "ProductImagesString");
          final int _cursorIndexOfOwnerUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerUserID");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerName");
          final int _cursorIndexOfOwnerSelveVo = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerSelveVo");
          final int _cursorIndexOfOwnerImageLink = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerImageLink");
          final int _cursorIndexOfOwnerDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerDisabled");
          final int _cursorIndexOfLastMessageText = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMessageText");
          final int _cursorIndexOfLastMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMessageType");
          final int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMessageTime");
          final int _cursorIndexOfNotReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "NotReadCount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusID");
          final int _cursorIndexOfAskerBlockedOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "AskerBlockedOwner");
          final int _cursorIndexOfOwnerBlockedAsker = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerBlockedAsker");
          final int _cursorIndexOfLocationID = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationID");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
          final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "DeleteTime");
          final int _cursorIndexOfDeleteReopenTime = CursorUtil.getColumnIndexOrThrow(_cursor, "DeleteReopenTime");
          final int _cursorIndexOfOtherReadOnMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherReadOnMsgId");
          final Chat _result;
          // moveToFirst is false when nothing matches, which gives null through the else branch.
          // If several rows matched, only the first would be mapped.
          if (_cursor.moveToFirst()) {
            final int _tmpProductID;
            _tmpProductID = _cursor.getInt(_cursorIndexOfProductID);
            final String _tmpAskerUserID;
            _tmpAskerUserID = _cursor.getString(_cursorIndexOfAskerUserID);
            final String _tmpAskerName;
            _tmpAskerName = _cursor.getString(_cursorIndexOfAskerName);
            final String _tmpAskerSelveVo;
            _tmpAskerSelveVo = _cursor.getString(_cursorIndexOfAskerSelveVo);
            final String _tmpAskerImageLink;
            // The isNull check turns a NULL column into a null field. Columns without this check,
            // such as AskerName or OwnerImageLink, are read straight with getString.
            if (_cursor.isNull(_cursorIndexOfAskerImageLink)) {
              _tmpAskerImageLink = null;
            } else {
              _tmpAskerImageLink = _cursor.getString(_cursorIndexOfAskerImageLink);
            }
            final boolean _tmpAskerDisabled;
            final int _tmp_AskerDisabled;
            _tmp_AskerDisabled = _cursor.getInt(_cursorIndexOfAskerDisabled);
            // Any nonzero integer reads as true, so a stored 2 or -1 also gives true.
            _tmpAskerDisabled = _tmp_AskerDisabled != 0;
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final int _tmpRealPrice;
            _tmpRealPrice = _cursor.getInt(_cursorIndexOfRealPrice);
            final boolean _tmpIsFreeOrBid;
            final int _tmp_IsFreeOrBid;
            _tmp_IsFreeOrBid = _cursor.getInt(_cursorIndexOfIsFreeOrBid);
            _tmpIsFreeOrBid = _tmp_IsFreeOrBid != 0;
            final int _tmpProductTypeMode;
            _tmpProductTypeMode = _cursor.getInt(_cursorIndexOfProductTypeMode);
            final String _tmpProductImagesString;
            if (_cursor.isNull(_cursorIndexOfProductImagesString)) {
              _tmpProductImagesString = null;
            } else {
              _tmpProductImagesString = _cursor.getString(_cursorIndexOfProductImagesString);
            }
            final String _tmpOwnerUserID;
            _tmpOwnerUserID = _cursor.getString(_cursorIndexOfOwnerUserID);
            final String _tmpOwnerName;
            _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            final String _tmpOwnerSelveVo;
            _tmpOwnerSelveVo = _cursor.getString(_cursorIndexOfOwnerSelveVo);
            final String _tmpOwnerImageLink;
            _tmpOwnerImageLink = _cursor.getString(_cursorIndexOfOwnerImageLink);
            final boolean _tmpOwnerDisabled;
            final int _tmp_OwnerDisabled;
            _tmp_OwnerDisabled = _cursor.getInt(_cursorIndexOfOwnerDisabled);
            _tmpOwnerDisabled = _tmp_OwnerDisabled != 0;
            final String _tmpLastMessageText;
            if (_cursor.isNull(_cursorIndexOfLastMessageText)) {
              _tmpLastMessageText = null;
            } else {
              _tmpLastMessageText = _cursor.getString(_cursorIndexOfLastMessageText);
            }
            final String _tmpLastMessageType;
            if (_cursor.isNull(_cursorIndexOfLastMessageType)) {
              _tmpLastMessageType = null;
            } else {
              _tmpLastMessageType = _cursor.getString(_cursorIndexOfLastMessageType);
            }
            // isNull must come first for the Long columns, because getLong on a NULL returns 0.
            // Without the check, a missing time would come back as 0 instead of null.
            final Long _tmpLastMessageTime;
            if (_cursor.isNull(_cursorIndexOfLastMessageTime)) {
              _tmpLastMessageTime = null;
            } else {
              _tmpLastMessageTime = _cursor.getLong(_cursorIndexOfLastMessageTime);
            }
            final int _tmpNotReadCount;
            _tmpNotReadCount = _cursor.getInt(_cursorIndexOfNotReadCount);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpStatusID;
            _tmpStatusID = _cursor.getString(_cursorIndexOfStatusID);
            final boolean _tmpAskerBlockedOwner;
            final int _tmp_AskerBlockedOwner;
            _tmp_AskerBlockedOwner = _cursor.getInt(_cursorIndexOfAskerBlockedOwner);
            _tmpAskerBlockedOwner = _tmp_AskerBlockedOwner != 0;
            final boolean _tmpOwnerBlockedAsker;
            final int _tmp_OwnerBlockedAsker;
            _tmp_OwnerBlockedAsker = _cursor.getInt(_cursorIndexOfOwnerBlockedAsker);
            _tmpOwnerBlockedAsker = _tmp_OwnerBlockedAsker != 0;
            final int _tmpLocationID;
            _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
            final String _tmpDistrict;
            _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            final Long _tmpDeleteTime;
            if (_cursor.isNull(_cursorIndexOfDeleteTime)) {
              _tmpDeleteTime = null;
            } else {
              _tmpDeleteTime = _cursor.getLong(_cursorIndexOfDeleteTime);
            }
            final Long _tmpDeleteReopenTime;
            if (_cursor.isNull(_cursorIndexOfDeleteReopenTime)) {
              _tmpDeleteReopenTime = null;
            } else {
              _tmpDeleteReopenTime = _cursor.getLong(_cursorIndexOfDeleteReopenTime);
            }
            final int _tmpOtherReadOnMsgId;
            _tmpOtherReadOnMsgId = _cursor.getInt(_cursorIndexOfOtherReadOnMsgId);
            // Arguments are positional, in the same order as the INSERT's columns. Two neighbours
            // of the same type swapped, such as Price and RealPrice, would still compile, so any
            // change must keep both lists aligned.
            _result = new Chat(_tmpProductID, _tmpAskerUserID, _tmpAskerName, _tmpAskerSelveVo, _tmpAskerImageLink, _tmpAskerDisabled, _tmpProductName, _tmpPrice, _tmpRealPrice, _tmpIsFreeOrBid, _tmpProductTypeMode, _tmpProductImagesString, _tmpOwnerUserID, _tmpOwnerName, _tmpOwnerSelveVo, _tmpOwnerImageLink, _tmpOwnerDisabled, _tmpLastMessageText, _tmpLastMessageType, _tmpLastMessageTime, _tmpNotReadCount, _tmpStatus, _tmpStatusID, _tmpAskerBlockedOwner, _tmpOwnerBlockedAsker, _tmpLocationID, _tmpDistrict, _tmpDeleteTime, _tmpDeleteReopenTime, _tmpOtherReadOnMsgId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is freed even when a lookup or mapping step
          // throws.
          _cursor.close();
        }
      }

      // The pooled query must live as long as this Callable, because the LiveData may rerun call()
      // after any invalidation. It goes back to the pool only when the Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Chat>> getChatList() {
    // Rows whose LastMessageTime is NULL come after all timed rows in this DESC order, because
    // SQLite ranks NULL below every value. Chats with equal times come in no fixed order.
    final String _sql = "SELECT * FROM Chat ORDER BY LastMessageTime DESC";
    // The query has no arguments, so the pooled query needs no binding before use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This follows the same LiveData pattern as getChat, rerun after every write to Chat.
    return __db.getInvalidationTracker().createLiveData(new String[] {"Chat"}, false, new Callable<List<Chat>>() {
      @Override
      @Nullable
      public List<Chat> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "ProductID");
          final int _cursorIndexOfAskerUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "AskerUserID");
          final int _cursorIndexOfAskerName = CursorUtil.getColumnIndexOrThrow(_cursor, "AskerName");
          final int _cursorIndexOfAskerSelveVo = CursorUtil.getColumnIndexOrThrow(_cursor, "AskerSelveVo");
          final int _cursorIndexOfAskerImageLink = CursorUtil.getColumnIndexOrThrow(_cursor, "AskerImageLink");
          final int _cursorIndexOfAskerDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "AskerDisabled");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProductName");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfRealPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "RealPrice");
          final int _cursorIndexOfIsFreeOrBid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFreeOrBid");
          final int _cursorIndexOfProductTypeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "ProductTypeMode");
          final int _cursorIndexOfProductImagesString = CursorUtil.getColumnIndexOrThrow(_cursor, "ProductImagesString");
          final int _cursorIndexOfOwnerUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerUserID");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerName");
          final int _cursorIndexOfOwnerSelveVo = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerSelveVo");
          final int _cursorIndexOfOwnerImageLink = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerImageLink");
          final int _cursorIndexOfOwnerDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerDisabled");
          final int _cursorIndexOfLastMessageText = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMessageText");
          final int _cursorIndexOfLastMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMessageType");
          final int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMessageTime");
          final int _cursorIndexOfNotReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "NotReadCount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusID");
          final int _cursorIndexOfAskerBlockedOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "AskerBlockedOwner");
          final int _cursorIndexOfOwnerBlockedAsker = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerBlockedAsker");
          final int _cursorIndexOfLocationID = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationID");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
          final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "DeleteTime");
          final int _cursorIndexOfDeleteReopenTime = CursorUtil.getColumnIndexOrThrow(_cursor, "DeleteReopenTime");
          final int _cursorIndexOfOtherReadOnMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherReadOnMsgId");
          // The list is sized from getCount. An empty table yields an empty list, never null.
          final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row in the ORDER BY
          // order, and the list keeps that order.
          while (_cursor.moveToNext()) {
            final Chat _item;
            final int _tmpProductID;
            _tmpProductID = _cursor.getInt(_cursorIndexOfProductID);
            final String _tmpAskerUserID;
            _tmpAskerUserID = _cursor.getString(_cursorIndexOfAskerUserID);
            final String _tmpAskerName;
            _tmpAskerName = _cursor.getString(_cursorIndexOfAskerName);
            final String _tmpAskerSelveVo;
            _tmpAskerSelveVo = _cursor.getString(_cursorIndexOfAskerSelveVo);
            final String _tmpAskerImageLink;
            if (_cursor.isNull(_cursorIndexOfAskerImageLink)) {
              _tmpAskerImageLink = null;
            } else {
              _tmpAskerImageLink = _cursor.getString(_cursorIndexOfAskerImageLink);
            }
            final boolean _tmpAskerDisabled;
            final int _tmp_AskerDisabled;
            _tmp_AskerDisabled = _cursor.getInt(_cursorIndexOfAskerDisabled);
            _tmpAskerDisabled = _tmp_AskerDisabled != 0;
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final int _tmpRealPrice;
            _tmpRealPrice = _cursor.getInt(_cursorIndexOfRealPrice);
            final boolean _tmpIsFreeOrBid;
            final int _tmp_IsFreeOrBid;
            _tmp_IsFreeOrBid = _cursor.getInt(_cursorIndexOfIsFreeOrBid);
            _tmpIsFreeOrBid = _tmp_IsFreeOrBid != 0;
            final int _tmpProductTypeMode;
            _tmpProductTypeMode = _cursor.getInt(_cursorIndexOfProductTypeMode);
            final String _tmpProductImagesString;
            if (_cursor.isNull(_cursorIndexOfProductImagesString)) {
              _tmpProductImagesString = null;
            } else {
              _tmpProductImagesString = _cursor.getString(_cursorIndexOfProductImagesString);
            }
            final String _tmpOwnerUserID;
            _tmpOwnerUserID = _cursor.getString(_cursorIndexOfOwnerUserID);
            final String _tmpOwnerName;
            _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            final String _tmpOwnerSelveVo;
            _tmpOwnerSelveVo = _cursor.getString(_cursorIndexOfOwnerSelveVo);
            final String _tmpOwnerImageLink;
            _tmpOwnerImageLink = _cursor.getString(_cursorIndexOfOwnerImageLink);
            final boolean _tmpOwnerDisabled;
            final int _tmp_OwnerDisabled;
            _tmp_OwnerDisabled = _cursor.getInt(_cursorIndexOfOwnerDisabled);
            _tmpOwnerDisabled = _tmp_OwnerDisabled != 0;
            final String _tmpLastMessageText;
            if (_cursor.isNull(_cursorIndexOfLastMessageText)) {
              _tmpLastMessageText = null;
            } else {
              _tmpLastMessageText = _cursor.getString(_cursorIndexOfLastMessageText);
            }
            final String _tmpLastMessageType;
            if (_cursor.isNull(_cursorIndexOfLastMessageType)) {
              _tmpLastMessageType = null;
            } else {
              _tmpLastMessageType = _cursor.getString(_cursorIndexOfLastMessageType);
            }
            final Long _tmpLastMessageTime;
            if (_cursor.isNull(_cursorIndexOfLastMessageTime)) {
              _tmpLastMessageTime = null;
            } else {
              _tmpLastMessageTime = _cursor.getLong(_cursorIndexOfLastMessageTime);
            }
            final int _tmpNotReadCount;
            _tmpNotReadCount = _cursor.getInt(_cursorIndexOfNotReadCount);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpStatusID;
            _tmpStatusID = _cursor.getString(_cursorIndexOfStatusID);
            final boolean _tmpAskerBlockedOwner;
            final int _tmp_AskerBlockedOwner;
            _tmp_AskerBlockedOwner = _cursor.getInt(_cursorIndexOfAskerBlockedOwner);
            _tmpAskerBlockedOwner = _tmp_AskerBlockedOwner != 0;
            final boolean _tmpOwnerBlockedAsker;
            final int _tmp_OwnerBlockedAsker;
            _tmp_OwnerBlockedAsker = _cursor.getInt(_cursorIndexOfOwnerBlockedAsker);
            _tmpOwnerBlockedAsker = _tmp_OwnerBlockedAsker != 0;
            final int _tmpLocationID;
            _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
            final String _tmpDistrict;
            _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            final Long _tmpDeleteTime;
            if (_cursor.isNull(_cursorIndexOfDeleteTime)) {
              _tmpDeleteTime = null;
            } else {
              _tmpDeleteTime = _cursor.getLong(_cursorIndexOfDeleteTime);
            }
            final Long _tmpDeleteReopenTime;
            if (_cursor.isNull(_cursorIndexOfDeleteReopenTime)) {
              _tmpDeleteReopenTime = null;
            } else {
              _tmpDeleteReopenTime = _cursor.getLong(_cursorIndexOfDeleteReopenTime);
            }
            final int _tmpOtherReadOnMsgId;
            _tmpOtherReadOnMsgId = _cursor.getInt(_cursorIndexOfOtherReadOnMsgId);
            // Each row becomes a new Chat with the same column-to-argument mapping as getChat, so
            // a change to that mapping must be made in both places.
            _item = new Chat(_tmpProductID, _tmpAskerUserID, _tmpAskerName, _tmpAskerSelveVo, _tmpAskerImageLink, _tmpAskerDisabled, _tmpProductName, _tmpPrice, _tmpRealPrice, _tmpIsFreeOrBid, _tmpProductTypeMode, _tmpProductImagesString, _tmpOwnerUserID, _tmpOwnerName, _tmpOwnerSelveVo, _tmpOwnerImageLink, _tmpOwnerDisabled, _tmpLastMessageText, _tmpLastMessageType, _tmpLastMessageTime, _tmpNotReadCount, _tmpStatus, _tmpStatusID, _tmpAskerBlockedOwner, _tmpOwnerBlockedAsker, _tmpLocationID, _tmpDistrict, _tmpDeleteTime, _tmpDeleteReopenTime, _tmpOtherReadOnMsgId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No TypeConverter is needed, because every Chat field maps directly to an integer, text or
    // nullable Long column.
    return Collections.emptyList();
  }
}
