// Stand-in for the larger program's input data sources of a graph build.
package org.quaroria.graph_builder;

public class GraphBuilderDataSources {}
