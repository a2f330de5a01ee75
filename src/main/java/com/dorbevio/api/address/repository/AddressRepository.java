/*
 * Spring Data Neo4j derives Address queries from these finder method names, alongside the CRUD
 * operations that GraphRepository provides.
 */
package com.dorbevio.api.address.repository;

import com.dorbevio.bom.address.domain.Address;

import org.springframework.data.neo4j.repository.GraphRepository;
import org.springframework.stereotype.Repository;

import java.util.List;

@Repository("addressRepository")
public interface AddressRepository extends GraphRepository<Address> {
    Address findByName(String name);

    Address findByMobileNumber(String mobileNumber);

    /**
     * Returns a list because many addresses may share one pin code.
     */
    List<Address> findByPinCode(String pinCode);
}
