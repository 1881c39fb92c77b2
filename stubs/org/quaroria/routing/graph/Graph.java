// Stand-in for the larger program's graph, which the build modules fill.
package org.quaroria.routing.graph;

public class Graph {}
