// Stand-in for the app protector's native loader: the protector's library is not to be had here.
// stub binds no native code, so the external members of the classes it loads throw
// UnsatisfiedLinkError when called.
package np.dcc.protect;

public final class EntryPoint {
    public static void stub(int index) {
    }
}
