/*
 * Checks that a send failing inside the consumer reaches the caller as a RuntimeException.
 */
package ru.sylaVex.services.impl;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.telegram.telegrambots.meta.api.methods.send.SendMessage;

class AnswerConsumerImplTest {

  @Test
  void consumeThrowsWhenTheSendFails() {
    // Port 1 on localhost normally has no listener, so the send should fail.
    AnswerConsumerImpl consumer = new AnswerConsumerImpl("http://localhost:1/bot", "t42");
    assertThrows(RuntimeException.class, () -> consumer.consume(new SendMessage("1", "hi")));
  }
}
