// Stand-in for androidx.fragment Fragment (obfuscated): its host and the view-creation and resume callbacks.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class o00Ooo_2 {
    public o0ooOOo_2 Oooo0o;
    public boolean OoooOOO;

    public void OooOOoo(Bundle savedInstanceState) {
        OoooOOO = true;
    }

    public void OooOoOO() {
        OoooOOO = true;
    }

    public void OooOoO0() {
        OoooOOO = true;
    }

    public void OooOoo0() {
        OoooOOO = true;
    }

    public void OooOo0() {
        OoooOOO = true;
    }

    public void OooOoO(Bundle outState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        Oooo0o.OoooO0.startActivityForResult(intent, requestCode);
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    public View OooOo00(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return null;
    }

    public void OooOoo() {
    }
}
