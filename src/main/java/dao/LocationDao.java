/*
 * Room DAO with one write, inserting a location, where a row that clashes on a key is overwritten
 * instead of rejected.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import tw.com.torrotec.myneighbor.data.source.local.LocalLocation;

/**
 * Reverse-geocoded positions. A location built with id 0 gets a new id.
 */
@Dao
public interface LocationDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertLocation(LocalLocation location);
}
