package com.calnelor.new20.example;

import com.calnelor.new20.controller.Zilei1FeignApi;
import com.calnelor.new20.entity.Zilei1;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Example use of the Feign clients: given an id and a name, saves a zilei1 row through Zilei1FeignApi, gets
 * it, renames it, gets it, deletes it and gets it again, printing each R.
 */
@SpringBootApplication
@EnableFeignClients(clients = Zilei1FeignApi.class)
public class Zilei1Example implements ApplicationRunner {

    @Autowired
    private Zilei1FeignApi zilei1FeignApi;

    public static void main(String[] args) {
      SpringApplication.run(Zilei1Example.class, args);
    }

    @Override
    public void run(ApplicationArguments args) {
      // Needs two non-option arguments: the id, then the name. Fewer throws
      // IndexOutOfBoundsException, and a non-numeric id throws NumberFormatException.
      Long id = Long.valueOf(args.getNonOptionArgs().get(0));
      Zilei1 zilei1 = new Zilei1();
      zilei1.setId(id);
      zilei1.setName(args.getNonOptionArgs().get(1));
      System.out.println("save: " + zilei1FeignApi.save(zilei1));
      System.out.println("get: " + zilei1FeignApi.getById(id));
      // The same object is changed, so update sends the saved id with the new name.
      zilei1.setName(zilei1.getName() + " (updated)");
      System.out.println("update: " + zilei1FeignApi.updateById(zilei1));
      System.out.println("get: " + zilei1FeignApi.getById(id));
      System.out.println("delete: " + zilei1FeignApi.removeById(id));
      // This get runs after the delete, so it prints what the service returns for an id with no
      // row.
      System.out.println("get: " + zilei1FeignApi.getById(id));
    }
}
