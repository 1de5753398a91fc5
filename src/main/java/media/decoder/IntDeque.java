/*
 * A growable int FIFO on a circular array kept at a power-of-two length, so indexes wrap by ANDing
 * with mask; size separates full from empty, since head and tail alone look the same in both.
 */
package media.decoder;

import java.util.NoSuchElementException;

public final class IntDeque {
    public int[] elements = new int[16];
    public int mask = this.elements.length - 1;
    public int head = 0;
    public int tail = -1;
    public int size = 0;

    public void addLast(int element) {
        if (size == elements.length) {
            grow();
        }
        tail = (tail + 1) & mask;
        elements[tail] = element;
        size++;
    }

    public void clear() {
        head = 0;
        tail = -1;
        size = 0;
    }

    public final void grow() {
        int oldSize = elements.length;
        int newSize = oldSize << 1;
        if (newSize < 0) {
            throw new IllegalStateException();
        }
        int[] newElements = new int[newSize];
        // When the array is full, as it is when addLast calls this, the copy unrolls the ring:
        // with 16 slots and head 5, slots 5 to 15 move to 0 to 10, and slots 0 to 4 move to 11 to
        // 15.
        int remaining = oldSize - head;
        System.arraycopy(elements, head, newElements, 0, remaining);
        System.arraycopy(elements, 0, newElements, remaining, head);
        head = 0;
        tail = size - 1;
        elements = newElements;
        mask = newElements.length - 1;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int removeFirst() {
        if (size == 0) {
            throw new NoSuchElementException();
        }
        int result = elements[head];
        head = (head + 1) & mask;
        size--;
        return result;
    }
}
