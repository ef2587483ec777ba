package com.oracle.vmm.client;

/**
 * This class represents a template for a Virtual Machine that could be used for 
 * creating a VM. It holds attributes reflecting the image's requirements. 
 */
public class VMTemplate {

    /** The name. */
    private String name;
    
    /** The state. */
    private VMTemplateState state;
    
    /** The memory. */
    private long memory;
    
    /** The max memory. */
    private long maxMemory;
    
    /** The image size. */
    private double imageSize;
    
    /** The description. */
    private String description;
    
    /**
     * Instantiates a new vM template.
     *
     * @param name the name
     * @param state the state
     * @param memory the memory
     * @param maxMemory the max memory
     * @param imageSize the image size
     * @param description the description
     */
    public VMTemplate(String name, VMTemplateState state, long memory,
            long maxMemory, double imageSize, String description) {
        // No argument is checked. Memory values here are long, while CreateVMSpec uses int. The
        // fields have no setters, so an instance is a fixed snapshot. importTemplate calls
        // getTemplate again after approval to get current state.
        super();
        this.name = name;
        this.state = state;
        this.memory = memory;
        this.maxMemory = maxMemory;
        this.imageSize = imageSize;
        this.description = description;
    }

    /**
     * Get the name of the VM Template.
     *
     * @return name of the VM Template.
     */
    public String getName() {
        return name;
    }

    /**
     * Get the state of the VM Template.
     *
     * @return State of the VM Template.
     */
    public VMTemplateState getState() {
        return state;
    }

    /**
     * Get the description of the VM Template.
     *
     * @return Description of the VM Template.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Get the image size of the VM Template.
     *
     * @return Image size of the VM Template.
     */
    public double getImageSize() {
        return imageSize;
    }

    /**
     * Get the maximum memory that the VM Template is allowed to grow to.
     *
     * @return Maximum memory that the VM Template is allowed to grow to.
     */
    public long getMaxMemory() {
        return maxMemory;
    }

    /**
     * Get the memory allowed to the VM Template.
     *
     * @return Memory allowed to the VM Template.
     */
    public long getMemory() {
        return memory;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // All fields are printed, and a null name, state or description appears as "null".
        return "VMTemplate { name:" + name + ", state:" + state + ", memory:"
                + memory + ", maxMemory:" + maxMemory + ", imageSize:"
                + imageSize + ", description:" + description + " }";
    }
}
