package ru.sylaVex.services.impl;

import org.telegram.telegrambots.meta.api.methods.send.SendMessage;

import ru.sylaVex.services.AnswerConsumer;

/**
 * Has no Spring stereotype annotation, so component scanning does not create a bean for it.
 */
public class AnswerConsumerImpl implements AnswerConsumer {

  @Override
  public void consume(SendMessage sendMessage) {
  }
}
