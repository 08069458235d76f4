package architectury_inject_restApi_common_bffab0eb94cd432c8a5022bf5fb64368_fd0175512b6570a97e10d15c9bcd91d1f032563f923b21561aaf09eddd22a3d8restApi0101202devjar;

/**
 * This code is inserted by the architectury transformer into common classes
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Always returns this fixed name; callers never see another platform here.
        return "neoforge";
    }
}
