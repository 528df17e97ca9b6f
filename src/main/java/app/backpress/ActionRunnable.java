package app.backpress;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

/**
 * Runs a job chosen by kind; kind 15 writes the app's profile for the Context in argument.
 */
public final class ActionRunnable implements Runnable {

    public final Object argument;
    public final int kind;

    @Override
    public final void run() {
        switch (kind) {
            case 15:
                ProfileInstallerInitializer.writeProfile((Context) argument);
                return;
        }
    }

    public ActionRunnable(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
