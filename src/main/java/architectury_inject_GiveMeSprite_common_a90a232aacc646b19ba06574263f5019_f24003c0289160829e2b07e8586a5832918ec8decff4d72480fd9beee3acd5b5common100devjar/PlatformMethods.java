/*
 * Provides one static method that always returns the fixed target name "fabric".
 */
package architectury_inject_GiveMeSprite_common_a90a232aacc646b19ba06574263f5019_f24003c0289160829e2b07e8586a5832918ec8decff4d72480fd9beee3acd5b5common100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
