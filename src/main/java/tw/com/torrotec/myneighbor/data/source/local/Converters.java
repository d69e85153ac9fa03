/*
 * Room type converters that store List<String> and List<MyLocation> columns as Gson JSON text and
 * read them back. A read never returns null.
 */
package tw.com.torrotec.myneighbor.data.source.local;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import tw.com.torrotec.myneighbor.data.location.MyLocation;

/**
 * List columns are kept as JSON text. An empty or missing text reads back as an empty list, so an
 * account saved with "" for its quick-search codes gives an empty list.
 */
public final class Converters {
  /**
   * One Gson instance serves all four conversions; Gson instances can be shared across threads.
   */
  private static final Gson GSON = new Gson();

  private Converters() {
  }

  @TypeConverter
  public static String fromStringList(List<String> value) {
    // A null list is written as the text "null", which toStringList reads back as an empty list.
    return GSON.toJson(value);
  }

  @TypeConverter
  public static List<String> toStringList(String value) {
    List<String> list = value == null || value.isEmpty() ? null
        : GSON.fromJson(value, new TypeToken<List<String>>() {}.getType());
    return list == null ? new ArrayList<>() : list;
  }

  @TypeConverter
  public static String fromLocationList(List<MyLocation> value) {
    return GSON.toJson(value);
  }

  @TypeConverter
  public static List<MyLocation> toLocationList(String value) {
    List<MyLocation> list = value == null || value.isEmpty() ? null
        : GSON.fromJson(value, new TypeToken<List<MyLocation>>() {}.getType());
    return list == null ? new ArrayList<>() : list;
  }
}
