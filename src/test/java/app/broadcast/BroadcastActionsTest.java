/*
 * Reads every public static String field of BroadcastActions whose name ends in _ACTION and fails
 * as soon as two of them hold equal text.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that a receiver matching on exact text can tell every action apart.
 */
public class BroadcastActionsTest {

    @Test
    public void noTwoActionsShareText() throws IllegalAccessException {
        Map<String, String> nameByText = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && field.getName().endsWith("_ACTION")) {
                String text = (String) field.get(null);
                // put returns the field name already stored under this text, so a non-null result
                // means an earlier field holds the same string; the message then names the later
                // field and the shared text.
                assertNull(field.getName() + " repeats " + text, nameByText.put(text, field.getName()));
            }
        }
    }
}
