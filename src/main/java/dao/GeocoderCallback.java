/*
 * Writes LocalLocation rows into the local_location table through Room. The constructor builds one
 * insertion adapter around the given RoomDatabase. insertLocation runs that adapter inside a
 * transaction, so each call is a single atomic upsert. Nothing here reads rows back.
 */
package dao;


import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

import tw.com.torrotec.myneighbor.data.source.local.LocalLocation;

/**
 * Room implementation of the location DAO (LocationDao).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GeocoderCallback implements LocationDao {
  private final RoomDatabase __db;

  // Built once per instance and reused by every insertLocation call; it holds the INSERT OR
  // REPLACE text below and fills its placeholders through bind.
  private final EntityInsertionAdapter<LocalLocation> __insertionAdapterOfLocalLocation;

  public GeocoderCallback(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalLocation = new EntityInsertionAdapter<LocalLocation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL and keeps any other id. An id of 7 binds 7, and on
        // a key conflict OR REPLACE swaps out the stored row instead of failing.
        return "INSERT OR REPLACE INTO `local_location` (`id`,`time`,`latitude`,`longitude`,`addressLine`,`countryCode`,`countryName`,`adminArea`,`subAdminArea`,`area`,`locality`,`thoroughfare`,`featureName`,`road`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalLocation entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTime());
        statement.bindDouble(3, entity.getLatitude());
        statement.bindDouble(4, entity.getLongitude());
        // The ten text columns are optional: each null getter binds SQL NULL instead of a string,
        // while id, time, latitude and longitude at positions 1 to 4 are bound directly.
        if (entity.getAddressLine() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAddressLine());
        }
        if (entity.getCountryCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCountryCode());
        }
        if (entity.getCountryName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCountryName());
        }
        if (entity.getAdminArea() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAdminArea());
        }
        if (entity.getSubAdminArea() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSubAdminArea());
        }
        if (entity.getArea() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getArea());
        }
        if (entity.getLocality() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getLocality());
        }
        if (entity.getThoroughfare() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getThoroughfare());
        }
        if (entity.getFeatureName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFeatureName());
        }
        if (entity.getRoad() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getRoad());
        }
      }
    };
  }

  @Override
  public void insertLocation(final LocalLocation location) {
    // Room's check runs before the transaction opens. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally rolls the row back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalLocation.insert(location);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an immutable empty list.
    return Collections.emptyList();
  }
}
