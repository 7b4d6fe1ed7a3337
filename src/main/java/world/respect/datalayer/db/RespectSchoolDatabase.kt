/*
 * Declares a second Room database, apart from the app database, whose only table holds people
 * keyed by a caller-supplied uid.
 */
package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.RoomDatabase

@Entity
class PersonEntity(@PrimaryKey val uid: Long, val name: String)

@Database(entities = [PersonEntity::class], version = 1, exportSchema = false)
abstract class RespectSchoolDatabase : RoomDatabase()
