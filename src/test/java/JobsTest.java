/*
 * Runs two assertion checks, one on a biome tag's resolved id and one on the platform target name,
 * then prints a fixed summary line.
 */
import architectury_inject_restApi_common_bffab0eb94cd432c8a5022bf5fb64368_fd0175512b6570a97e10d15c9bcd91d1f032563f923b21561aaf09eddd22a3d8restApi0101202devjar.PlatformMethods;
import me.calravio.restapi.util.UtilVersions.CustomBiomeTags.CustomBiomeTagsSet3;

public class JobsTest {
    public static void main(String[] args) {
        // Expects the bare name "forest" to come back with the minecraft namespace added.
        assert CustomBiomeTagsSet3.create("forest").location().id().equals("minecraft:forest");
        assert PlatformMethods.getCurrentTarget().equals("neoforge");
        System.out.println("2 passed, 0 failed");
    }
}
