/*
 * Declares the Room database: seven entity tables, with Converters applied to their list columns,
 * and one abstract DAO getter per area, each implemented by the generated AppDatabase_Impl.
 */
package tw.com.torrotec.myneighbor.data.source.local;

import androidx.room.Database;
import androidx.room.TypeConverters;

import dao.ChatDao;
import dao.LocationDao;
import dao.LocationSource;
import dao.MissionDao;
import dao.MyAccountDataDao;
import dao.ProductTopBar;

import tw.com.torrotec.myneighbor.data.account.MyAccountData;
import tw.com.torrotec.myneighbor.data.chat.Chat;
import tw.com.torrotec.myneighbor.data.chat.Message;
import tw.com.torrotec.myneighbor.data.chat.MessageTemp;
import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;
import tw.com.torrotec.myneighbor.data.mission.Mission;

/**
 * The app's Room database "my_neighbor_database". AppDatabase_Impl holds the schema of version 20;
 * app.db.Migrations.ALL brings older files up to it.
 */
@Database(
    entities = {LocalLocation.class, Chat.class, Message.class, MessageTemp.class,
        MyAccountData.class, FenvaLor.class, Mission.class},
    version = 20)
@TypeConverters(Converters.class)
public abstract class AppDatabase extends U1.l_2 {
  /** Location ads (FenvaLor). */
  public abstract LocationSource getDataDao();

  // Each getter returns a DAO bound to this database instance.
  public abstract ChatDao getChatDao();

  public abstract ProductTopBar getMessageDao();

  public abstract MissionDao getMissionDao();

  public abstract MyAccountDataDao getAccountDao();

  public abstract LocationDao getLocationDao();
}
