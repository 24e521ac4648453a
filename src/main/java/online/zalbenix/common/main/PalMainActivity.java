// The app's main screen; the code here uses its type only, so it has no members and no Android dependency.
package online.zalbenix.common.main;

public class PalMainActivity {
}
