/*
 * Builds a ComponentUid from four command-line arguments with Sobot.class as its class, runs an
 * anonymous Sobot whose start prints the uid, then prints the class name, version and appid.
 */
import com.zenlavia.component.ComponentUid;
import com.zenlavia.component.sobotsdk.Sobot;

/** Names a component from the arguments, starts a Sobot for it and prints what it holds. */
public class Example {
    public static void main(String[] args) {
        // Needs at least four arguments; fewer throw ArrayIndexOutOfBoundsException before
        // anything prints.
        ComponentUid uid = new ComponentUid(args[0], args[1], Sobot.class, args[2], args[3]);
        Sobot sobot = new Sobot() {
            @Override
            public void start() {
                // Concatenating uid prints only its symbolic name, since toString returns just
                // that.
                System.out.println("started " + uid + " " + uid.getVersion() + " " + uid.getAssetsPath());
            }
        };
        sobot.start();
        System.out.println(uid.getOsgiServer().getSimpleName() + " version " + sobot.version() + " appid " + uid.getAppid());
    }
}
