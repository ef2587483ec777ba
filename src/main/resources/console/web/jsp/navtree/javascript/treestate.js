// Stand-in for the console's navigation tree script (treestate.js), which no part holds: the tree tag's
// inline script reads its request (none: the tree's state is kept by the server) and its expand images
// open and close their node's list.
var req = null;
var isLocal = false;
document.addEventListener('DOMContentLoaded', function () {
  var images = document.querySelectorAll('ul.navtree li > img');
  for (var i = 0; i < images.length; i++) {
    images[i].onclick = function () {
      var list = this.parentNode.querySelector('ul');
      var open = list.style.display == 'none';
      list.style.display = open ? '' : 'none';
      this.src = this.src.replace(open ? 'plus.gif' : 'minus.gif', open ? 'minus.gif' : 'plus.gif');
      this.alt = open ? 'Collapse' : 'Expand';
    };
  }
});
