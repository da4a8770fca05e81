/*
 * Checks that Resource states are equal by value, yet a Loading and a Success holding equal values
 * differ.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ResourceTest {
    @Test
    public void statesWithTheSameValueDifferByKind() {
        assertEquals(new Resource.Success<>("a"), new Resource.Success<>("a"));
        assertNotEquals(new Resource.Loading<>("a"), new Resource.Success<>("a"));
    }
}
