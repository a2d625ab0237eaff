// Stands in for Firebase's heartbeat consumer marker.
package com.google.firebase.n;

public interface e_2 {}
