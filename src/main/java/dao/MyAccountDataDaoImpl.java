/*
 * Runs the mission writes on Room. The constructor builds one insertion adapter and two shared
 * statements tied to the given database, and each method borrows its statement, executes it in its
 * own transaction and hands it back. Mission rows go to the Mission table, while the point total
 * goes to the MissionPoint column of MyAccountData. Each call commits separately, so between a
 * deleteAll and a following insertAll other readers can see an empty table.
 */
package dao;


import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

import tw.com.torrotec.myneighbor.data.mission.Mission;

/**
 * Room implementation of the mission DAO (MissionDao).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyAccountDataDaoImpl implements MissionDao {
  private final RoomDatabase __db;

  // Compiles the mission INSERT once and binds each entity in turn.
  private final EntityInsertionAdapter<Mission> __insertionAdapterOfMission;

  // SharedSQLiteStatement reuses one compiled statement, so every acquire must be matched by a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMissionPoint;

  public MyAccountDataDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMission = new EntityInsertionAdapter<Mission>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Mission` (`MissionID`,`MissionType`,`MissionTitle`,`MissionImage`,`MissionDesc`,`MissionPoint`,`MissionDone`,`PointExchange`,`DoneTime`,`ExchangeTime`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Mission entity) {
        // Positions 1 to 10 follow the INSERT's column list; reordering only one side writes
        // values into the wrong columns.
        statement.bindLong(1, entity.getMissionID());
        statement.bindLong(2, entity.getMissionType());
        // bindString takes no null, so these string getters must return non-null values; the
        // booleans below are stored as 1 or 0.
        statement.bindString(3, entity.getMissionTitle());
        statement.bindString(4, entity.getMissionImage());
        statement.bindString(5, entity.getMissionDesc());
        statement.bindLong(6, entity.getMissionPoint());
        final int _tmp_7 = entity.getMissionDone() ? 1 : 0;
        statement.bindLong(7, _tmp_7);
        final int _tmp_8 = entity.getPointExchange() ? 1 : 0;
        statement.bindLong(8, _tmp_8);
        statement.bindString(9, entity.getDoneTime());
        statement.bindString(10, entity.getExchangeTime());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Mission";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMissionPoint = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE MyAccountData SET MissionPoint = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final Mission... missions) {
    __db.assertNotSuspendingTransaction();
    // All missions share one transaction. If any insert throws, endTransaction runs without the
    // success mark and none is kept; an empty array commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMission.insert(missions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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
  public void updateMissionPoint(final int missionPoint) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMissionPoint.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, missionPoint);
    // The outer finally releases the statement even when the transaction fails, so the shared
    // statement is never left held.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateMissionPoint.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No provided type converters are needed because Mission's columns are bound directly.
    return Collections.emptyList();
  }
}
