// Stand-in for the Scoreloop SDK's Client (a leaderboard and sign-in service, not rebuilt):
// the code only declares a field of this type.
package com.scoreloop.client.android.core.model;

public class Client {
}
