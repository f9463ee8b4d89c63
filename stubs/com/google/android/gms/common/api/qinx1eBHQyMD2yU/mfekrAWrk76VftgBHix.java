// Stand-in for the sign-in client that ClientConnectionListener names: the real one is not to be
// had here. Its names are kept as the caller gives them; its message method keeps the last message.
package com.google.android.gms.common.api.qinx1eBHQyMD2yU;

public class mfekrAWrk76VftgBHix {
    public String lastMessage;

    public void L2JuB6lpxBxTAkP5EDYtq4UB(String message) {
        lastMessage = message;
    }
}
