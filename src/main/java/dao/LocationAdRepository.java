/*
 * Keeps chat Message rows for a product and asker in the Message table through Room.
 * insertMessages upserts a batch, deleteMessages clears one conversation, and getMessageList
 * returns a LiveData that re-runs its query whenever the Message table changes. Both writes use
 * the same transaction pattern. Their changes reach getMessageList observers through Room's
 * invalidation tracker.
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

import tw.com.torrotec.myneighbor.data.chat.Message;
import tw.com.torrotec.myneighbor.data.source.local.Converters;

/**
 * Room implementation of the message DAO (ProductTopBar).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationAdRepository implements ProductTopBar {
  private final RoomDatabase __db;

  // Reused for every insertMessages call to bind and execute one INSERT OR REPLACE per message.
  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

  // Shared compiled DELETE, borrowed by each deleteMessages call and released afterward.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMessages;

  public LocationAdRepository(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Message` (`MessageID`,`AskerUserID`,`ProductID`,`MessageText`,`SpeakerUserID`,`CreateTime`,`MessageType`,`CustomTag`,`ListImage`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Message entity) {
        statement.bindLong(1, entity.getMessageID());
        statement.bindString(2, entity.getAskerUserID());
        statement.bindLong(3, entity.getProductID());
        statement.bindString(4, entity.getMessageText());
        statement.bindString(5, entity.getSpeakerUserID());
        statement.bindLong(6, entity.getCreateTime());
        statement.bindString(7, entity.getMessageType());
        // CustomTag is the one optional text column: a null value binds SQL NULL instead of a
        // string.
        if (entity.getCustomTag() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCustomTag());
        }
        // The image list is stored as one string made by Converters.fromStringList and read back
        // with Converters.toStringList.
        final String _tmp_9 = Converters.fromStringList(entity.getListImage());
        statement.bindString(9, _tmp_9);
      }
    };
    this.__preparedStmtOfDeleteMessages = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Message WHERE ProductID = ? AND AskerUserID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertMessages(final Message... messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole array, so a failure on any message rolls back all of
      // them. A row that conflicts on a unique key is replaced rather than rejected.
      __insertionAdapterOfMessage.insert(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMessages(final int productId, final String askerUserId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessages.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, productId);
    _argIndex = 2;
    // A null askerUserId binds NULL. Because AskerUserID = NULL is never true in SQL, that call
    // deletes nothing.
    if (askerUserId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, askerUserId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMessages.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Message>> getMessageList(final int productId, final String askerUserId) {
    // Newest first: rows sort by CreateTime descending, and equal times fall back to MessageID.
    // Messages (id 3, time 100) and (id 4, time 100) therefore come out as 4, then 3.
    final String _sql = "SELECT * FROM Message WHERE ProductID = ? AND AskerUserID = ? ORDER BY CreateTime DESC, MessageID DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    _argIndex = 2;
    if (askerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, askerUserId);
    }
    // The query is not run here. Room calls the Callable when the LiveData becomes active and
    // again after each change to the Message table; false means the call is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"Message"}, false, new Callable<List<Message>>() {
      @Override
      @Nullable
      public List<Message> call() throws Exception {
        // Each run opens a fresh cursor over the same bound statement, so every emission uses the
        // productId and askerUserId captured when getMessageList was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageID");
          final int _cursorIndexOfAskerUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "AskerUserID");
          final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "ProductID");
          final int _cursorIndexOfMessageText = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageText");
          final int _cursorIndexOfSpeakerUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "SpeakerUserID");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateTime");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageType");
          final int _cursorIndexOfCustomTag = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomTag");
          final int _cursorIndexOfListImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ListImage");
          // An empty conversation emits an empty list rather than null.
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Message _item;
            final int _tmpMessageID;
            _tmpMessageID = _cursor.getInt(_cursorIndexOfMessageID);
            final String _tmpAskerUserID;
            _tmpAskerUserID = _cursor.getString(_cursorIndexOfAskerUserID);
            final int _tmpProductID;
            _tmpProductID = _cursor.getInt(_cursorIndexOfProductID);
            final String _tmpMessageText;
            _tmpMessageText = _cursor.getString(_cursorIndexOfMessageText);
            final String _tmpSpeakerUserID;
            _tmpSpeakerUserID = _cursor.getString(_cursorIndexOfSpeakerUserID);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final String _tmpMessageType;
            _tmpMessageType = _cursor.getString(_cursorIndexOfMessageType);
            final String _tmpCustomTag;
            // CustomTag is checked with isNull first, so a stored NULL stays null instead of being
            // read through getString.
            if (_cursor.isNull(_cursorIndexOfCustomTag)) {
              _tmpCustomTag = null;
            } else {
              _tmpCustomTag = _cursor.getString(_cursorIndexOfCustomTag);
            }
            final List<String> _tmpListImage;
            final String _tmp_ListImage;
            _tmp_ListImage = _cursor.getString(_cursorIndexOfListImage);
            _tmpListImage = Converters.toStringList(_tmp_ListImage);
            _item = new Message(_tmpMessageID, _tmpAskerUserID, _tmpProductID, _tmpMessageText, _tmpSpeakerUserID, _tmpCreateTime, _tmpMessageType, _tmpCustomTag, _tmpListImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query outlives single runs because the Callable reuses it; it is released only
      // when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an immutable empty list.
    return Collections.emptyList();
  }
}
