package org.quaroria.graph_builder.model;

/**
 * A step in the graph build process.
 */
public interface GraphBuilderModule {

  /**
   * Each module may check its inputs are ready and complete.
   */
  default void checkInputs() { /* Do nothing by default. */}

  /**
   * Builds the graph artifacts, inserting nodes and edges into the existing graph and adding
   * entries to the transit data structures.
   */
  void buildGraph();

}
