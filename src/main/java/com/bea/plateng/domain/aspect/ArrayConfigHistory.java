/*
 * Undo/redo history kept in a fixed-size ring buffer. _position is the absolute index of the
 * current entry and _age is the newest index written. Slots are addressed by index modulo
 * capacity, so once more values are recorded than the buffer holds, the oldest are overwritten and
 * can no longer be undone to. Slot 0 holds the initial value until it is overwritten.
 */
package com.bea.plateng.domain.aspect;

public class ArrayConfigHistory implements ConfigHistory
{
  public ArrayConfigHistory( Object init ) {
        this( init, 10 );
  }

  public ArrayConfigHistory( Object init, int capacity ) {
        _history = new Object [ capacity ];
        _history[ 0 ] = init;

        _initValue = init;
  }

  public int getCapacity() {
        return _history.length;
  }

  public int getSize() {
        // Example: capacity 4 with age 7 gives 4; age 2 gives 3 (indices 0 to 2).
        return ( _age >= _history.length ) ? _history.length : _age + 1;
  }

  public int getAge() {
        return _age;
  }

  public void setValue( Object val ) {
        // With nothing recorded yet it appends. Otherwise it overwrites the current slot and sets
        // _age to _position, dropping any redo entries past it.
        if ( _age == 0 ) {
              grow( val );
        } else {
              _history[ _position % _history.length ] = val;
              _age = _position;
        }
  }

  public Object getInitValue() {
        return _initValue;
  }

  public void setInitValue( Object val ) {
        _initValue = val;
  }

  public Object getValue() {
        return _history[ _position % _history.length  ];
  }

  public Object[] getValues() {
        int size = getSize();
        int index = _age;
        Object[] result = new Object[ size ];

        for ( int i = 0; i < size; i++ ) {
              // Walks back from the newest index and fills result from its end, so values come
              // oldest first.
              result[ size - i - 1 ] = _history[ index-- % _history.length ];
        }

        return result;
  }

  public boolean isUndoable(){
    // Undo is allowed while fewer than size-1 steps have been taken back from _age. Example from
    // main: capacity 4 after seven grows gives position 7, age 7, size 4; undos reach 6, 5, 4,
    // then stop because 7-4 is not below 3.
    return _age > 0 && ( ( _age - _position ) < ( getSize() - 1 ) );
  }

  public boolean isRedoable(){
        int gap =_age - _position;
        // Redo needs the current entry to be behind _age and still inside the retained window.
        return gap > 0 && gap < getSize();
  }

  public void grow(Object val) {
        // Always appends past the current position and makes that entry the newest, discarding any
        // redo entries.
        _age = ++_position;
        _history[ _position % _history.length ] = val;
  }

  public Object undo(){
    if ( isUndoable() ) {
              return _history[ --_position % _history.length ];
        } else {
              throw new UnsupportedOperationException( "No undo" );
        }
  }

  public Object redo(){
        if ( isRedoable() ) {
              return _history[ ++_position % _history.length ];
        } else {
              throw new UnsupportedOperationException( "No redo" );
        }
  }

  public void clear() {
        _position = 0;
        _age = 0;
        // Restores slot 0 to the initial value, which setInitValue may have changed since
        // construction.
        _history[ 0 ] = _initValue;
  }

  public String toString() {
        StringBuffer sb = new StringBuffer();
        Object[] vals = getValues();
        for ( int i = 0; i < vals.length; i++ ) {
              // Each value is labelled with its absolute index, giving "4='4' 5='5' 6='6' 7='7' "
              // after the seven grows in main.
              sb.append( _age - vals.length + i + 1 ).append(  "='" ).append( vals[ i ] );
              sb.append( "' " );
        }

        return sb.toString();
  }

  /**
   * Shows wraparound with capacity 4: the undos print 6, 5, 4, the redos print 5, 6, 7, and the
   * current value ends as "7".
   */
  public static void main( String[] args ) {
        ConfigHistory history = new ArrayConfigHistory( "0", 4 );

        history.grow( "1" );
        history.grow( "2" );
        history.grow( "3" );
        history.grow( "4");
        history.grow( "5" );
        history.grow( "6" );
        history.grow( "7" );
        System.err.println( history );

        System.err.println( history.undo() );
        System.err.println( history.undo() );
        System.err.println( history.undo() );

        System.err.println( history.redo() );
        System.err.println( history.redo() );
        System.err.println( history.redo() );

        System.err.println( history.getValue() );
        System.err.println( history );
  }

  private Object _initValue;
  private Object[] _history;
  private int _age;
  private int _position;
}
