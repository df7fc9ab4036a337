/*
 * Consumes SendMessage objects from the declared answer_message queue and sends each to the
 * Telegram Bot API at the configured URL.
 */
package ru.sylaVex.services.impl;

import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.telegram.telegrambots.bots.DefaultAbsSender;
import org.telegram.telegrambots.bots.DefaultBotOptions;
import org.telegram.telegrambots.meta.api.methods.send.SendMessage;

import ru.sylaVex.services.AnswerConsumer;

@Service
public class AnswerConsumerImpl extends DefaultAbsSender implements AnswerConsumer {

  public AnswerConsumerImpl(@Value("${bot.url}") String url, @Value("${bot.token}") String token) {
    super(new DefaultBotOptions(), token);
    // Set after super, redirecting requests from the default address to bot.url.
    getOptions().setBaseUrl(url);
  }

  @Override
  @RabbitListener(queuesToDeclare = @Queue("answer_message"))
  public void consume(SendMessage sendMessage) {
    // join blocks until sent, so failures reach the listener as CompletionException.
    sendApiMethodAsync(sendMessage).join();
  }
}
