// Stand-in for the larger program's graph build configuration.
package org.quaroria.standalone.config;

public class BuildConfig {}
