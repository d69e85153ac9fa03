/*
 * Reads and writes the FenvaLor table by LocationId. Inserted ads overwrite rows that clash on a
 * key, and updateFenvaLor trims a location down to one ad.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;

/**
 * The location ads (FenvaLor) that product lists bring along, kept per location.
 */
@Dao
public interface LocationSource {
  /**
   * Returns an empty list when no ad is stored for the location.
   */
  @Query("SELECT * FROM FenvaLor WHERE LocationId = :locationId")
  List<FenvaLor> getLocationAds(int locationId);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertLocationAds(FenvaLor... ads);

  /** Keeps adId as the location's ad: other ads stored for the location are dropped. */
  @Query("DELETE FROM FenvaLor WHERE LocationId = :locationId AND AdId != :adId")
  void updateFenvaLor(int locationId, int adId);
}
