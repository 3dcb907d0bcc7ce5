/*
 * Checks the two string tables of MonoPackageManager_Resources with JUnit. Assemblies is checked
 * for its length, for chosen names at fixed indexes, and for a block that repeats to its end.
 * Dependencies is checked to be a non-null empty array that a for-each loop never enters.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest
{
    @Test
    void assembliesHoldAllNamesInFileOrder()
    {
        String[] assemblies = MonoPackageManager_Resources.Assemblies;
        assertEquals(577, assemblies.length);
        assertEquals("Microsoft.Data.SqlClient.resources.dll", assemblies[1]);
        assertEquals("Microsoft.Maui.Controls.resources.dll", assemblies[14]);
        assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[48]);
        assertEquals("Azure.Core.dll", assemblies[49]);
        assertEquals("Xamarin.KotlinX.Serialization.Core.Jvm.dll", assemblies[574]);
        // The block after the first name repeats four times, each copy kept.
        String[] block = Arrays.copyOfRange(assemblies, 1, 145);
        // The start index steps 145, 289 and 433, so 577 entries, one leading name plus four
        // copies of 144, end each copy exactly at the array's end. Any other length would make
        // copyOfRange pad the last copy with nulls, and the comparison would fail.
        for (int start = 145; start < assemblies.length; start += block.length)
        {
            assertArrayEquals(block, Arrays.copyOfRange(assemblies, start, start + block.length));
        }
    }

    @Test
    void dependenciesAreEmptyAndLoopRunsNoIteration()
    {
        String[] dependencies = MonoPackageManager_Resources.Dependencies;
        assertNotNull(dependencies);
        assertEquals(0, dependencies.length);
        int iterations = 0;
        for (String dependency : dependencies)
        {
            iterations++;
        }
        assertEquals(0, iterations);
    }
}
