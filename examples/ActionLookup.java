import app.broadcast.BroadcastActions;
import app.build.BuildConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints the build identity, then plays the receiver's part: for each text given on the command
 * line it names the BroadcastActions constant whose value equals that text exactly, case included.
 *
 * Run after building: java -cp target/classes examples/ActionLookup.java TEXT...
 */
public class ActionLookup {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("flavor: " + BuildConfig.FLAVOR);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        for (String text : args) {
            String name = "no action";
            for (Field field : BroadcastActions.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                        && field.getName().endsWith("_ACTION") && text.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(text + " -> " + name);
        }
    }
}
