/*
 * Checks that each database factory returns a distinct instance on every call, and that Room can
 * build and close an in-memory database from it.
 */
package world.respect

import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import org.junit.Assert.assertNotSame
import org.junit.Test

class DatabaseFactoryTest {
    @Test
    fun eachCallYieldsNewDatabase() {
        for (factory in listOf(RespectAppDatabaseFactory, RespectSchoolDatabaseFactory)) {
            assertNotSame(factory(), factory())
            Room.inMemoryDatabaseBuilder(factory).setDriver(BundledSQLiteDriver()).build().close()
        }
    }
}
