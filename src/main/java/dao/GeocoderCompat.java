/*
 * Stores and reads FenvaLor ad rows in the FenvaLor table through Room. The constructor prepares
 * an upsert adapter and a shared DELETE statement, both bound to one RoomDatabase.
 * insertLocationAds writes a batch, updateFenvaLor prunes a location down to a single ad, and
 * getLocationAds reads back every ad of a location. Writes run inside a transaction, and each read
 * opens and closes its own cursor, so no state passes between calls except the database itself.
 */
package dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;
import tw.com.torrotec.myneighbor.data.source.local.Converters;

/**
 * Room implementation of the location-ad DAO (LocationSource).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GeocoderCompat implements LocationSource {
  private final RoomDatabase __db;

  // Reused for every insertLocationAds call; each FenvaLor in the array is bound and executed as
  // one INSERT OR REPLACE.
  private final EntityInsertionAdapter<FenvaLor> __insertionAdapterOfFenvaLor;

  // Holds one compiled DELETE that updateFenvaLor borrows with acquire and hands back with
  // release, so its text is not recompiled on every call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFenvaLor;

  public GeocoderCompat(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFenvaLor = new EntityInsertionAdapter<FenvaLor>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `FenvaLor` (`AdId`,`AdType`,`LocationId`,`LocationName`,`Title`,`Body`,`SponsorName`,`Url`,`Remark`,`CreateTime`,`LastUpdateTime`,`ListImageUrl`,`SponsorAvatarUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FenvaLor entity) {
        statement.bindLong(1, entity.getAdId());
        statement.bindLong(2, entity.getAdType());
        statement.bindLong(3, entity.getLocationId());
        statement.bindString(4, entity.getLocationName());
        statement.bindString(5, entity.getTitle());
        statement.bindString(6, entity.getBody());
        statement.bindString(7, entity.getSponsorName());
        statement.bindString(8, entity.getUrl());
        statement.bindString(9, entity.getRemark());
        statement.bindString(10, entity.getCreateTime());
        statement.bindString(11, entity.getLastUpdateTime());
        // ListImageUrl is a list, so Converters.fromStringList flattens it to one string before
        // binding; getLocationAds turns it back with Converters.toStringList.
        final String _tmp_12 = Converters.fromStringList(entity.getListImageUrl());
        statement.bindString(12, _tmp_12);
        statement.bindString(13, entity.getSponsorAvatarUrl());
      }
    };
    this.__preparedStmtOfUpdateFenvaLor = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every ad of a location except the one with the given AdId. For locationId 5 and
        // adId 12, rows (5,10) and (5,11) go, while (5,12) and (6,10) stay. If the location has no
        // ad with that AdId, all of its rows go.
        final String _query = "DELETE FROM FenvaLor WHERE LocationId = ? AND AdId != ?";
        return _query;
      }
    };
  }

  @Override
  public void insertLocationAds(final FenvaLor... ads) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All ads go in under one transaction, so an exception on any row rolls back the whole
      // batch. An empty array inserts nothing and commits an empty transaction.
      __insertionAdapterOfFenvaLor.insert(ads);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFenvaLor(final int locationId, final int adId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFenvaLor.acquire();
    // Arguments are bound before the transaction opens. The outer finally hands the statement back
    // for reuse even when the delete or the commit throws.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, locationId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, adId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateFenvaLor.release(_stmt);
    }
  }

  @Override
  public List<FenvaLor> getLocationAds(final int locationId) {
    final String _sql = "SELECT * FROM FenvaLor WHERE LocationId = ?";
    // Borrows a query object sized for one argument; the finally releases it after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, locationId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up each column by name once, before the loop. getColumnIndexOrThrow throws if the
      // result lacks a column, so no row is read in that case.
      final int _cursorIndexOfAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "AdId");
      final int _cursorIndexOfAdType = CursorUtil.getColumnIndexOrThrow(_cursor, "AdType");
      final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationId");
      final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationName");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Body");
      final int _cursorIndexOfSponsorName = CursorUtil.getColumnIndexOrThrow(_cursor, "SponsorName");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Url");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateTime");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdateTime");
      final int _cursorIndexOfListImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ListImageUrl");
      final int _cursorIndexOfSponsorAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "SponsorAvatarUrl");
      // Sized from the row count. A location with no ads yields an empty list, never null.
      final List<FenvaLor> _result = new ArrayList<FenvaLor>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FenvaLor _item;
        final int _tmpAdId;
        _tmpAdId = _cursor.getInt(_cursorIndexOfAdId);
        final int _tmpAdType;
        _tmpAdType = _cursor.getInt(_cursorIndexOfAdType);
        final int _tmpLocationId;
        _tmpLocationId = _cursor.getInt(_cursorIndexOfLocationId);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpBody;
        _tmpBody = _cursor.getString(_cursorIndexOfBody);
        final String _tmpSponsorName;
        _tmpSponsorName = _cursor.getString(_cursorIndexOfSponsorName);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        final String _tmpLastUpdateTime;
        _tmpLastUpdateTime = _cursor.getString(_cursorIndexOfLastUpdateTime);
        final List<String> _tmpListImageUrl;
        final String _tmp_ListImageUrl;
        _tmp_ListImageUrl = _cursor.getString(_cursorIndexOfListImageUrl);
        _tmpListImageUrl = Converters.toStringList(_tmp_ListImageUrl);
        final String _tmpSponsorAvatarUrl;
        _tmpSponsorAvatarUrl = _cursor.getString(_cursorIndexOfSponsorAvatarUrl);
        _item = new FenvaLor(_tmpAdId, _tmpAdType, _tmpLocationId, _tmpLocationName, _tmpTitle, _tmpBody, _tmpSponsorName, _tmpUrl, _tmpRemark, _tmpCreateTime, _tmpLastUpdateTime, _tmpListImageUrl, _tmpSponsorAvatarUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement frees both even when a column read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an immutable empty list.
    return Collections.emptyList();
  }
}
