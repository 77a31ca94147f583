/*
 * Reads channel.properties once at class load and answers every feature query from that one shared
 * copy. Each public method names one feature key. All but the fourth test the build's own channel;
 * the fourth can test any channel.
 */
package com.veldaro.sdk.pub.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

/**
 * Tells whether a feature is on for a channel (store build), from channel.properties on the class
 * path: {@code channel} is this build's channel, each {@code feature.*} lists the channels it is on for.
 */
public class ChannelChecker {
    /**
     * Built during class initialisation, so an unreadable file surfaces as
     * ExceptionInInitializerError on first use, and the settings are never reloaded.
     */
    private static final Properties SETTINGS = load();

    private static Properties load() {
        Properties settings = new Properties();
        try (InputStream in = ChannelChecker.class.getClassLoader().getResourceAsStream("channel.properties")) {
            // A missing resource is not an error: the settings stay empty, so every feature is
            // off.
            if (in != null) {
                settings.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("channel.properties unreadable", e);
        }
        return settings;
    }

    private static boolean isEnabled(String feature, String channel) {
        // With no channel key in the file this becomes null, which matches no list entry, so the
        // feature is off.
        if (channel.isEmpty()) {
            channel = SETTINGS.getProperty("channel");
        }
        String channels = SETTINGS.getProperty("feature." + feature);
        // Example: "a , b ,c" splits on commas and their surrounding spaces into a, b and c;
        // matching is exact and case-sensitive.
        return channels != null && Arrays.asList(channels.trim().split("\\s*,\\s*")).contains(channel);
    }

    public static boolean isFeatureOneEnabled() {
        return isEnabled("one", "");
    }

    public static boolean isFeatureTwoEnabled() {
        return isEnabled("two", "");
    }

    public static boolean isFeatureThreeEnabled() {
        return isEnabled("three", "");
    }

    /**
     * An empty channel falls back to the build's own; null throws NullPointerException.
     */
    public static boolean isFeatureFourEnabled(String channel) {
        return isEnabled("four", channel);
    }

    public static boolean isFeatureFiveEnabled() {
        return isEnabled("five", "");
    }

    public static boolean isFeatureSixEnabled() {
        return isEnabled("six", "");
    }

    public static boolean isFeatureSevenEnabled() {
        return isEnabled("seven", "");
    }
}
