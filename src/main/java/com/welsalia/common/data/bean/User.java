/*
 * Read back from stored JSON by UserHelper.getUser; the status flag is its only field.
 */
package com.welsalia.common.data.bean;

/**
 * The logged-in user; mStatus true is a user without ads (VIP).
 */
public class User {
    public boolean mStatus;
}
