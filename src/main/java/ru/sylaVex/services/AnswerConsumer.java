/*
 * Contract for handling a Telegram SendMessage answer passed to consume.
 */
package ru.sylaVex.services;

import org.telegram.telegrambots.meta.api.methods.send.SendMessage;

public interface AnswerConsumer {
  void consume(SendMessage sendMessage);
}
