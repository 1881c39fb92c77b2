package org.quaroria.graph_builder.model;

import java.net.URI;

/**
 * Used to mark configuration sections that are used to connect data sources to build modules.
 */
public interface DataSourceConfig {
  /**
   * The URI of the data source.
   */
  URI source();
}
