// Stand-in for App Inventor's component runtime, written for this app's screens: sends the Message
// to the PhoneNumber as an SMS through Android's SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting implements Component {
    private final Form form;
    private String phoneNumber = "";
    private String message = "";

    public Texting(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message) {
        this.message = message;
    }

    public void SendMessage() {
        // Sends at once; App Inventor's SendMessage opens the messaging app instead.
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
