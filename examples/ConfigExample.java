/*
 * Runs the start-up sequence from the command line. Positional arguments override the two IDs in
 * myConfig, logging is enabled and Init() runs. The build identity and resulting settings are then
 * printed.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

/** Does what the app does at start: writes its IDs into myConfig, then calls Init(). */
public class ConfigExample {
    public static void main(String[] args) {
        // With no argument the existing value stays, and every write happens before Init(), as at
        // app start.
        if (args.length > 0) myConfig.UNITY_GAME_ID = args[0];
        if (args.length > 1) myConfig.TOPON_APP_ID = args[1];
        myConfig.enableLog = true;
        myConfig.Init();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + ", DEBUG=" + BuildConfig.DEBUG);
        System.out.println(myConfig.APP_Name + ", SDK " + myConfig.SDK_Name + ", channel " + myConfig.Channel_Name
                + ", enableLog=" + myConfig.enableLog);
        System.out.println("UNITY_GAME_ID=" + myConfig.UNITY_GAME_ID + ", TOPON_APP_ID=" + myConfig.TOPON_APP_ID);
    }
}
