/*
 * Boots the application, saves one DTO-mapped address twice and checks that a pin-code lookup
 * returns its name.
 */
package com.dorbevio;

import com.dorbevio.api.address.dto.AddressDto;
import com.dorbevio.api.address.mapper.AddressMapper;
import com.dorbevio.api.address.repository.AddressRepository;
import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AddressApplicationTest {
    @Test
    public void savesAndFindsByPinCode() {
        AddressRepository repository = SpringApplication.run(AddressApplicationTest.class).getBean(AddressRepository.class);
        AddressDto dto = new AddressDto();
        dto.name = "Home";
        dto.pinCode = "560001";
        // Saving twice lets the lookup below read index 1; id and mobile number stay null.
        for (int i = 0; i < 2; i++) repository.save(AddressMapper.INSTANCE.mapModelToEntity(dto));
        // get(1) needs at least two matches for pin code 560001, or it throws.
        org.junit.Assert.assertEquals("Home", AddressMapper.INSTANCE.mapEntityToModel(repository.findByPinCode("560001").get(1)).name);
    }
}
