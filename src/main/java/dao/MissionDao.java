/*
 * Writes the Mission table and also the MissionPoint column of the account table; nothing here
 * reads missions back.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import tw.com.torrotec.myneighbor.data.mission.Mission;

/**
 * Missions of the account, and the account's point total that comes with the mission list.
 */
@Dao
public interface MissionDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertAll(Mission... missions);

  @Query("DELETE FROM Mission")
  void deleteAll();

  /**
   * There is no WHERE clause, so every account row gets the value.
   */
  @Query("UPDATE MyAccountData SET MissionPoint = :missionPoint")
  void updateMissionPoint(int missionPoint);
}
