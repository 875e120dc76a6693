/*
 * Reports the loader platform this build targets as a fixed string, always "neoforge".
 */
package architectury_inject_shaper_common_05e8ac1348f24f3abe663feee3d00323_8827aff9be407886ef6e0f64fed8e2b922e31a9fd3150f0ecd071f4c77af7a62shaper100devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "neoforge";
   }
}
