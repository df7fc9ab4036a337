/*
 * Starts the Spring application and wires RabbitMQ messaging: a Jackson converter so AMQP messages
 * travel as JSON, and an UpdateProducer that publishes through RabbitTemplate.
 */
package ru.sylaVex;

import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

import ru.sylaVex.services.UpdateProducer;

@SpringBootApplication
public class DispatcherApp {
  public static void main(String[] args) {
    SpringApplication.run(DispatcherApp.class);
  }

  @Bean
  public Jackson2JsonMessageConverter jsonMessageConverter() {
    return new Jackson2JsonMessageConverter();
  }

  @Bean
  public UpdateProducer updateProducer(RabbitTemplate rabbitTemplate) {
    // The method reference maps produce(queue, update) onto convertAndSend(routingKey, object), so
    // the queue name is used as the routing key.
    return rabbitTemplate::convertAndSend;
  }
}
