package dao;

import androidx.room.Dao;

/**
 * A DAO the database still lists among its DAO classes but no longer hands out; it has no queries.
 */
@Dao
public interface ProductNoOpActionSix {
}
