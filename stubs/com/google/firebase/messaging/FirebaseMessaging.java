// Stand-in for Firebase Cloud Messaging, whose SDK needs Google Play services and the FCM server,
// neither of which is here. It keeps the subscribed topics in memory.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class FirebaseMessaging {

    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static FirebaseMessaging instance;

    private final Set<String> topics = new HashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    // Succeeds for a valid FCM topic name, fails otherwise.
    public Task<Void> subscribeToTopic(String topic) {
        // No server is contacted, so the task comes back already complete.
        boolean valid = topic != null && TOPIC_NAME.matcher(topic).matches();
        if (valid) {
            topics.add(topic);
        }
        return new Task<>(valid);
    }
}
