package com.dranedor.reviewer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.Host;
import standin.Input;
import standin.Screen;

/** Starts MainActivity and drives its screen with the launcher's commands; the tests use it too. */
public final class Driver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /** Starts the app as a new process would: the bank is read afresh from the files of this test. */
    public Driver() {
        // Both resets come before setup(), which creates and resumes the activity, so no state
        // from an earlier Driver in the same test reaches this one.
        app.reviewer.EmptyAndroidKeyStore.install();
        app.reviewer.QuestionBankStore.cachedBank = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    public String screen() {
        Host.settle();
        return Screen.print(activity.root);
    }

    /** Runs one command and returns the screen after it, or what went wrong. */
    public String run(String command) {
        // Splits at the first space only, so a label with spaces such as "tap Show me" stays whole
        // in arg; a bare command gets an empty arg.
        String[] parts = command.trim().split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        boolean done;
        switch (parts[0]) {
            case "tap":
                done = Screen.click(activity.root, arg);
                break;
            case "longpress":
                done = Screen.longClick(activity.root, arg);
                break;
            case "type":
                done = Input.type(activity.root, arg);
                break;
            case "swipe":
                // Any argument other than "left" swipes the other way.
                done = Input.swipe(activity.root, null, arg.equals("left"));
                break;
            case "draw":
                // Points are written "x,y" and separated by spaces; a malformed pair throws here
                // instead of returning a message.
                String[] pairs = arg.split("\\s+");
                float[] points = new float[pairs.length * 2];
                for (int i = 0; i < pairs.length; i++) {
                    String[] xy = pairs[i].split(",");
                    points[2 * i] = Float.parseFloat(xy[0]);
                    points[2 * i + 1] = Float.parseFloat(xy[1]);
                }
                done = Input.draw(activity.root, points);
                break;
            case "back":
                done = Input.back(activity.root);
                break;
            default:
                return "unknown command: " + parts[0] + " (tap, longpress, type, swipe, draw, back, quit)";
        }
        // A command returns false when nothing matched, so the screen is printed only after
        // something happened.
        return done ? screen() : "nothing to " + parts[0] + (arg.isEmpty() ? "" : ": " + arg);
    }
}
