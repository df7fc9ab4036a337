/*
 * Contract for publishing a Telegram Update to a named queue.
 */
package ru.sylaVex.services;

import org.telegram.telegrambots.meta.api.objects.Update;

public interface UpdateProducer {
  void produce(String rabbitQueue, Update update);
}
