/*
 * Selects fields for the configuration query, whose only selectable field is apiVersion.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ConfigurationProjectionRoot extends BaseProjectionNode {
  public ConfigurationProjectionRoot apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }
}
