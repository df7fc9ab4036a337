package ru.sylaVex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Spring Boot entry point; component scanning covers this package and its subpackages.
 */
@SpringBootApplication
public class DispatcherApp {
  public static void main(String[] args) {
    SpringApplication.run(DispatcherApp.class);
  }
}
